/*
 * Keeps one holder of executors for the whole process, created when the class loads. Callers reach
 * the shared pool through getInstance().getExecutors().forCommonThreadTasks().
 */
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands out the app's executors; one instance for the app.
 */
public class ExecutorProvider {

    private static final ExecutorProvider INSTANCE = new ExecutorProvider();

    private final AppExecutors executors = new AppExecutors();

    public static ExecutorProvider getInstance() {
        return INSTANCE;
    }

    public AppExecutors getExecutors() {
        return executors;
    }

    public static class AppExecutors {

        /**
         * A cached pool starts a new thread when no idle one is free and reuses idle threads, so
         * the number of threads has no fixed bound.
         */
        private final ExecutorService commonThreadTasks = Executors.newCachedThreadPool();

        /**
         * The shared worker pool for tasks that must run off the main thread.
         */
        public ExecutorService forCommonThreadTasks() {
            return commonThreadTasks;
        }
    }
}
