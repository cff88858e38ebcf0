package f1;

/** Readable name of androidx.compose.runtime.MutableState, implemented by f1.a1_2. */
public interface MutableState extends f1.z2_2, runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
}
