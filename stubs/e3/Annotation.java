// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation.
package e3;

public interface Annotation {
}
