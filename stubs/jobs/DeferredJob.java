package jobs;

/** Invented name of kotlinx.coroutines.Job (as launch returns it); q8's job adapter implements it. */
public interface DeferredJob extends kotlinx.coroutines.Job {
}
