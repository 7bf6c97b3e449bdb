// Stands in for Google Play services' state-holder task (the client library is not served): a task
// with the executor it runs on.
package unnamed;

public abstract class BaseTask implements Runnable {

    public final TaskRunner executor;

    public BaseTask(TaskRunner executor) {
        this.executor = executor;
    }
}
