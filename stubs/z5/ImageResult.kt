// Stands in for coil3.request.ImageResult (a the image, null when none was had; b the request),
// SuccessResult and ErrorResult (c why).
package z5

sealed class ImageResult(@JvmField val a: Any?, @JvmField val b: ImageRequest)

class SuccessResult(image: Any?, request: ImageRequest) : ImageResult(image, request)

class ErrorResult(image: Any?, request: ImageRequest, @JvmField val c: Throwable?) : ImageResult(image, request)
