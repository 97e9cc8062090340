/*
 * Keeps one shared fixed-size worker pool and a main-thread Handler, both built when the class
 * loads, for running work off the UI thread or back on it.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 CPUs gives 5, and 8 gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core size equals maximum, so the keep-alive never retires threads. Once all threads are busy
     * and the 128-slot queue is full, new tasks are rejected with an exception.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void runOnUiThread(Runnable r) {
        // On the main thread the task runs inline and finishes before this returns; on any other
        // thread it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }


    // 经后台线程把 task 投递到主线程执行
    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Posting always queues the task on the main thread, so it never runs inline.
                mainHandler.post(task);
            }
        });
    }
}
