// Stands in for androidx.compose.runtime.ScopeUpdateScope under another name (block = the update block).
package runtime;

public abstract class RecomposeScope extends RestartScope {
    public Object block;
}
