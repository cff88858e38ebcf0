// Stands in for androidx.compose.foundation's MutatePriority and the interaction types (foundation is
// not served); x.MutableInteractionSource is the one the code builds.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
