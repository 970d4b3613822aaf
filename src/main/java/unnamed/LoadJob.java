package unnamed;

/** One load: the request, its repository and the queue it runs on. */
public final class LoadJob {
    public final Request request;
    public final Repository repository;
    public final WorkQueue queue;

    public LoadJob(Request request, Repository repository, WorkQueue queue) {
        this.request = request;
        this.repository = repository;
        this.queue = queue;
    }
}
