// Written in place of the accessors that Compose's resources Gradle plugin would generate.
@file:OptIn(InternalResourceApi::class)

package cmpimagepickncrop.cmpimagepickncrop.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

internal object Res {
    /**
     * Empty object that serves only as the receiver for the extension properties below, so that
     * call sites read Res.drawable.image_icon_zero and similar.
     */
    object drawable
}

/**
 * Builds a resource with one unqualified item whose path is "drawable/" plus the name plus ".png".
 * For example, image_icon_two resolves to "drawable/image_icon_two.png".
 */
private fun drawable(name: String) = DrawableResource(name, setOf(ResourceItem(setOf(), "drawable/$name.png", -1, -1)))

/**
 * Each accessor builds its resource on first read and then returns that same instance. The name
 * must match a png under drawable.
 */
internal val Res.drawable.image_icon_zero: DrawableResource by lazy { drawable("image_icon_zero") }
internal val Res.drawable.image_icon_one: DrawableResource by lazy { drawable("image_icon_one") }
internal val Res.drawable.image_icon_two: DrawableResource by lazy { drawable("image_icon_two") }
internal val Res.drawable.image_icon_three: DrawableResource by lazy { drawable("image_icon_three") }
internal val Res.drawable.image_icon_four: DrawableResource by lazy { drawable("image_icon_four") }
