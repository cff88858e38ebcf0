// Stands in for androidx.compose.foundation.MutatePriority.
package r;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
