package jobs;

/** Stands in for a holder of an optional job (job may be null). */
public class JobHolder {
    public Job job;
}
