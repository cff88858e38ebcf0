// Stands in for kotlinx.serialization.PolymorphicSerializer as a merged lambda reads it: context its base class.
package serial;

public class BaseTypeSerializer {
    public types.TypeRef context;
}
