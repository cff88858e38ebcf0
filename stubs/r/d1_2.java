// Stands in for androidx.compose.foundation.MutatePriority.
package r;

public enum d1_2 {
    Default,
    UserInput,
    PreventUserInput
}
