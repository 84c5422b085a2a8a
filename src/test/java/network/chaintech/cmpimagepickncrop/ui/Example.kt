/*
 * Opens a desktop window that lays out every icon slot of ImageCropperDialogKt side by side for a
 * visual check. The application keeps running until the window's close request calls
 * exitApplication.
 */
package network.chaintech.cmpimagepickncrop.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Icon slots") {
        // The slots are placed left to right in the order they are called here.
        Row {
            ImageCropperDialogKt.AddImageIconZero()
            ImageCropperDialogKt.AddImageIconOne()
            ImageCropperDialogKt.AddImageIconTwo()
            ImageCropperDialogKt.AddImageIconThree()
            ImageCropperDialogKt.AddImageIconFour()
            ImageCropperDialogKt.AddStarIcon()
            ImageCropperDialogKt.AddEmptyContent()
            ImageCropperDialogKt.AddDoneIcon()
            ImageCropperDialogKt.AddArrowBackIcon()
            ImageCropperDialogKt.AddRefreshIcon()
        }
    }
}
