package jobs;

/** Invented name of kotlinx.coroutines.Job (a job taken back from its holder); q8's job adapter implements it. */
public interface JobResult extends kotlinx.coroutines.Job {
}
