/*
 * Renders each icon slot of ImageCropperDialogKt offscreen at 24 by 24 pixels and checks the
 * resulting pixels. The image slots must show their own colours, the star must stay black, the
 * empty slot must be fully transparent, and the done, back and refresh icons must take the content
 * colour. The back arrow must mirror under right-to-left layout. Every test draws through draw,
 * which sets the content colour to red so that any tinting is detectable.
 */
package network.chaintech.cmpimagepickncrop.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runDesktopComposeUiTest
import androidx.compose.ui.unit.LayoutDirection
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ImageCropperDialogKtTest {

    @OptIn(ExperimentalTestApi::class)
    private fun draw(direction: LayoutDirection = LayoutDirection.Ltr, slot: @Composable () -> Unit): List<List<Color>> {
        // Assigned inside the test block and read only after runDesktopComposeUiTest returns.
        lateinit var pixels: PixelMap
        runDesktopComposeUiTest(24, 24) {
            setContent {
                CompositionLocalProvider(LocalContentColor provides Color.Red, LocalLayoutDirection provides direction, content = slot)
            }
            pixels = captureToImage().toPixelMap()
        }
        return List(24) { y -> List(24) { x -> pixels[x, y] } }
    }

    /**
     * Reduces each pixel to whether it is more than half opaque, so small colour differences at
     * the edges cannot affect the mirror comparison.
     */
    private fun backArrowInk(direction: LayoutDirection) =
        draw(direction) { ImageCropperDialogKt.AddArrowBackIcon() }.map { row -> row.map { it.alpha > 0.5f } }

    @Test
    fun imageSlotsDrawTheirOwnResourceUntinted() {
        val slots = listOf<Pair<Long, @Composable () -> Unit>>(
            0xFFD32F2F to { ImageCropperDialogKt.AddImageIconZero() },
            0xFF388E3C to { ImageCropperDialogKt.AddImageIconOne() },
            0xFF1976D2 to { ImageCropperDialogKt.AddImageIconTwo() },
            0xFFFBC02D to { ImageCropperDialogKt.AddImageIconThree() },
            0xFF7B1FA2 to { ImageCropperDialogKt.AddImageIconFour() },
        )
        // The centre pixel must be exactly the resource's own colour, which shows the red content
        // colour was not applied.
        for ((colour, slot) in slots) assertEquals(Color(colour), draw(slot = slot)[12][12])
    }

    @Test
    fun starKeepsItsOwnBlackFill() {
        assertEquals(Color.Black, draw { ImageCropperDialogKt.AddStarIcon() }[12][12])
    }

    @Test
    fun emptySlotDrawsNothing() {
        // Passes only when both the icon and the background are fully transparent.
        assertTrue(draw { ImageCropperDialogKt.AddEmptyContent() }.flatten().all { it.alpha == 0f })
    }

    @Test
    fun doneBackAndRefreshFollowContentColour() {
        for (slot in listOf<@Composable () -> Unit>(
            { ImageCropperDialogKt.AddDoneIcon() },
            { ImageCropperDialogKt.AddArrowBackIcon() },
            { ImageCropperDialogKt.AddRefreshIcon() },
        )) {
            val inked = draw(slot = slot).flatten().filter { it.alpha > 0.5f }
            // Without the isNotEmpty check, a blank icon would pass, because all() is true on an
            // empty list.
            assertTrue(inked.isNotEmpty() && inked.all { it.red > 0.9f && it.green < 0.1f && it.blue < 0.1f })
        }
    }

    @Test
    fun backArrowIsMirroredRightToLeft() {
        val ltr = backArrowInk(LayoutDirection.Ltr)
        val rtl = backArrowInk(LayoutDirection.Rtl)
        // Fails if the arrow is left-right symmetric, since the mirror check below would then
        // prove nothing.
        assertNotEquals(ltr, rtl)
        // Reversing every row flips the LTR shape horizontally.
        assertEquals(ltr.map { it.reversed() }, rtl)
    }
}
