// Stands in for androidx.compose.runtime.MutableState; f1.a1_2 (real snapshot state) implements it.
package runtime;

public interface MutableState extends f1.z2_2, androidx.compose.runtime.MutableState<Object> {
}
