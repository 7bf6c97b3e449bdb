package unnamed;

/**
 * What the app gives its presenters to run on.
 */
public class Environment {

    public final TaskRunner taskRunner;

    /**
     * getTaskRunner always returns the runner given here.
     */
    public Environment(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }

    public TaskRunner getTaskRunner() {
        return taskRunner;
    }
}
