package jobs;

/** Invented name of kotlinx.coroutines.Job; q8's job adapter implements it. */
public interface Job extends kotlinx.coroutines.Job {
}
