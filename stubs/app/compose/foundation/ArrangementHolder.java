// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's name: values are z.HorizontalOrVertical.
package app.compose.foundation;

public interface ArrangementHolder {
}
