// Stands in for kotlinx.serialization's SerialDescriptor implementations under the app's descriptor names.
package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A served SerialDescriptor under the app's names (f9.g_2, DescriptorParam, TypeDescriptor); elements are its element descriptors. */
@OptIn(SealedSerializationApi::class)
open class Descriptor(@JvmField val real: SerialDescriptor) : DescriptorParam, TypeDescriptor, SerialDescriptor by real {
    @JvmField
    val elements: List<SerialDescriptor> = List(real.elementsCount) { real.getElementDescriptor(it) }

    override fun toString() = real.toString()
}
