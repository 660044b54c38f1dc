// Stand-in for a suspend lambda that runs a task for its owner (foundation text) under a readable name: the
// block withContext runs, handing on to the task.
package ui;

public final class ScopedTask implements u5.e_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> task;

    public ScopedTask(Object owner, kotlin.jvm.functions.Function1<Object, Object> task, Object continuation) {
        this.task = task;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return task.invoke(continuation);
    }
}
