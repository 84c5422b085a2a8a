/*
 * Groups composables that each draw one Material3 Icon with no content description, except
 * AddEmptyContent, which draws nothing. The Zero to Four functions load a bundled drawable through
 * painterResource and pass it to one of five Painter-taking helpers with identical bodies. The
 * star, done, arrow-back and refresh functions delegate to a matching Filled function that draws a
 * built-in Material vector. Image icons and the star keep their own colors; done, back and refresh
 * take the surrounding content color.
 */
package network.chaintech.cmpimagepickncrop.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import cmpimagepickncrop.cmpimagepickncrop.generated.resources.Res
import cmpimagepickncrop.cmpimagepickncrop.generated.resources.image_icon_four
import cmpimagepickncrop.cmpimagepickncrop.generated.resources.image_icon_one
import cmpimagepickncrop.cmpimagepickncrop.generated.resources.image_icon_three
import cmpimagepickncrop.cmpimagepickncrop.generated.resources.image_icon_two
import cmpimagepickncrop.cmpimagepickncrop.generated.resources.image_icon_zero
import org.jetbrains.compose.resources.painterResource

internal object ImageCropperDialogKt {


    /**
     * Loads the image_icon_zero drawable as a Painter; the others in this group differ only in the
     * drawable they load and the helper they call.
     */
    @Composable
    fun AddImageIconZero() {
        AddImageIcon1(
            painterResource(Res.drawable.image_icon_zero)
        )
    }

    @Composable
    fun AddImageIconOne() {
        AddImageIcon2(
            painterResource(Res.drawable.image_icon_one)
        )
    }

    @Composable
    fun AddImageIconTwo() {
        AddImageIcon3(
            painterResource(Res.drawable.image_icon_two)
        )
    }

    @Composable
    fun AddImageIconThree() {
        AddImageIcon4(
            painterResource(Res.drawable.image_icon_three)
        )
    }

    @Composable
    fun AddImageIconFour() {
        AddImageIcon5(
            painterResource(Res.drawable.image_icon_four)
        )
    }

    /**
     * Color.Unspecified stops Icon from recoloring the painter, so a multicolor drawable keeps its
     * colors; a null contentDescription marks it as decorative for accessibility.
     */
    @Composable
    fun AddImageIcon1(icon: Painter) {
        Icon(
            icon,
            contentDescription = null,
            tint = Color.Unspecified
        )
    }

    @Composable
    fun AddImageIcon2(icon: Painter) {
        Icon(
            icon,
            contentDescription = null,
            tint = Color.Unspecified
        )
    }

    @Composable
    fun AddImageIcon3(icon: Painter) {
        Icon(
            icon,
            contentDescription = null,
            tint = Color.Unspecified
        )
    }

    @Composable
    fun AddImageIcon4(icon: Painter) {
        Icon(
            icon,
            contentDescription = null,
            tint = Color.Unspecified
        )
    }

    @Composable
    fun AddImageIcon5(icon: Painter) {
        Icon(
            icon,
            contentDescription = null,
            tint = Color.Unspecified
        )
    }

    /**
     * The star also uses Color.Unspecified, so it is drawn in its vector's own fill color rather
     * than the surrounding content color.
     */
    @Composable
    fun AddStarIcon() {
        AddStarIconFilled()
    }

    @Composable
    fun AddStarIconFilled() {
        Icon(
            Icons.Default.Star,
            contentDescription = null,
            tint = Color.Unspecified
        )
    }

    // Slot content that draws nothing.
    @Composable
    fun AddEmptyContent() {
    }

    @Composable
    fun AddDoneIcon() {
        AddDoneIconFilled()
    }

    /**
     * With no tint argument, Icon falls back to its default tint from LocalContentColor, so this
     * glyph follows the enclosing content color.
     */
    @Composable
    fun AddDoneIconFilled() {
        Icon(
            Icons.Default.Done,
            contentDescription = null
        )
    }

    @Composable
    fun AddArrowBackIcon() {
        AddArrowBackIconFilled()
    }

    /**
     * The AutoMirrored vector is flipped horizontally in right-to-left layouts, so the arrow still
     * points toward the start edge.
     */
    @Composable
    fun AddArrowBackIconFilled() {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }

    @Composable
    fun AddRefreshIcon() {
        AddRefreshIconFilled()
    }

    /**
     * Like the done icon, this glyph gets the default content-color tint.
     */
    @Composable
    fun AddRefreshIconFilled() {
        Icon(
            Icons.Default.Refresh,
            contentDescription = null
        )
    }
}
