// Stands in for a compose graphics brush type (ShaderBrush is a Payload).
package graphics;

public interface Wrapper {
}
