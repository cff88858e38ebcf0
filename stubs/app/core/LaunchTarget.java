// Stands in for a lazily started job a merged library lambda starts (effects.Launcher.launch).
package app.core;

public interface LaunchTarget extends kotlinx.coroutines.Job {
}
