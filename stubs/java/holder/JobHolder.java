// Stand-in for a holder of a node's job (ui node internals) under a readable name.
package holder;

public class JobHolder {
    public jobs.JobCore job;
}
