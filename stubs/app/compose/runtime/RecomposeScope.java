// Stands in for androidx.compose.runtime.ScopeUpdateScope under another name (block = the update block).
package app.compose.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScope {
}
