package coroutines;

// Stand-in for kotlinx's CoroutineScope under a readable name (supertype of f6.v_2).
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
