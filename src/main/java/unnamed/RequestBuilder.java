/*
 * Copies its settings into a new RequestBuilder after requiring an executor; parallel is kept only
 * when a task array is present.
 */
package unnamed;

public final class RequestBuilder {
    public Object tasks;
    public int priority;
    public boolean parallel;
    public Object executor;

    public RequestBuilder build() {
        // Fails through Checks.check when executor is null; the cast to CallExecutor throws
        // ClassCastException for any other type.
        Checks.check("execute parameter required", (CallExecutor) this.executor != null);
        TaskStep[] taskStepArr = (TaskStep[]) this.tasks;
        boolean zIsParallel = this.parallel;
        int priority = this.priority;
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.tasks = taskStepArr;
        requestBuilder.executor = this.executor;
        // parallel true with tasks null yields false in the copy.
        requestBuilder.parallel = taskStepArr != null && zIsParallel;
        requestBuilder.priority = priority;
        return requestBuilder;
    }
}
