// Stands in for androidx.compose.ui.text.TextStyle under the code's name: the styles are e3.o0_2.
package typography;

public interface TextStyle {
}
