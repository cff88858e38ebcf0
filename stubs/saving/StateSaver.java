// Stands in for androidx.compose.runtime.saveable.Saver: save(scope, value) and restore(saved).
package saving;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
