// Stands in for a library scheduler (executor().post(task)).
package work;

public interface Scheduler {
    android.os.Handler executor();
}
