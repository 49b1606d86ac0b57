package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理器，方便安全的关闭线程池
 *
 */
public class ThreadPoolManager {

    private ExecutorService executor;
    private int poolSize = 3;

    /**
     * A single shared pool of three threads, created when the class loads.
     */
    private static ThreadPoolManager INSTANCE = new ThreadPoolManager(3);

    private ThreadPoolManager(int poolSize) {
        setPoolSize(poolSize);
    }


    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * Every size change builds a new executor.
     */
    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
        recreatePool();
    }

    public void shutdownExecutor(long waitTime) {
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
            try {
                executor.awaitTermination(waitTime, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
        }
    }

    public void execute(Runnable r) {
        executor.execute(r);
    }

    public void recreatePool() {
        // Shuts the old executor down, then waits up to 1000 ms for it. After shutdown, tasks
        // already queued still run but no new ones are accepted.
        shutdownExecutor(1000L);
        executor = Executors.newFixedThreadPool(poolSize);
    }
}
