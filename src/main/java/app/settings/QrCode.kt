/*
 * Turns a string into a QR code bitmap of the requested size.
 */
package app.settings

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** The QR code of url as a width x height bitmap: dark modules black, the rest white. */
fun decodeBitmap(url: String, width: Int, height: Int): Bitmap {
    val matrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height)
    // The array is row-major, so with width 320 the index 645 reads module (5, 2).
    val pixels = IntArray(width * height) { if (matrix.get(it % width, it / width)) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}
