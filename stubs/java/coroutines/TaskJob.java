package coroutines;

// Stand-in for kotlinx's Job under a readable name (supertype of f6.x0_2).
public interface TaskJob extends kotlinx.coroutines.Job {
}
