// Stands in for coil3.request.ImageResult (j_2: a the image, null when none was had; b the request),
// SuccessResult (o_2) and ErrorResult (e_2: c why).
package z5

sealed class j_2(@JvmField val a: Any?, @JvmField val b: i)

class o_2(image: Any?, request: i) : j_2(image, request)

class e_2(image: Any?, request: i, @JvmField val c: Throwable?) : j_2(image, request)
