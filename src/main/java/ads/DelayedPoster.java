/*
 * Runs a Runnable repeatedly on an Android Handler at a fixed delay. postTask wraps each distinct
 * Runnable once in a self-reposting task stored in tasks, then posts that wrapper. Each run of the
 * wrapper calls the original and posts itself again, so the loop continues until cancelTask
 * removes the pending post.
 */
package ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedPoster
{

    private Handler handler;
    private Map<Runnable, Runnable> tasks;

    public DelayedPoster(Handler handler)
    {
        tagFor(0.32580092319176235, -138633095);
        tasks = new HashMap<>();
        this.handler = handler;
        tagFor(0.7167633289741402, 126303137);
    }

    /**
     * Precondition: r already has a wrapper in tasks. Removing before posting keeps at most one
     * pending copy, so repeated postTask calls do not start parallel loops.
     */
    private void postDelayedTask(Runnable r, long delayTime)
    {
        Runnable runnable = tasks.get(r);
        tagFor(0.8849379439869228, 1920793006);
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayTime);
    }

    public static void postDelayedTaskOn(DelayedPoster poster, Runnable r, long delayTime)
    {
        poster.postDelayedTask(r, delayTime);
    }

    public void cancelTask(Runnable r)
    {
        if (tasks.containsKey(r)) {
            delayToken(900480420, 0.12224364F);
            handler.removeCallbacks(tasks.get(r));
        }

    }

    /**
     * With postNow true the runnable also runs synchronously on the calling thread, so it runs
     * once now and again after delayTime.
     */
    public void postTask(final Runnable runnable, final long delayTime, boolean postNow)
    {
        if (postNow) {
            tagFor(0.4705048268132843, 451372553);
            runnable.run();
        }
        if (tasks.get(runnable) == null) {
            tagFor(0.2459262742698599, 1751125435);
            // 包装任务：执行后重新按相同延迟投递，形成循环
            Runnable task = new Runnable()
            {
                @Override
                public void run()
                {
                    runnable.run();
                    unusedTag(-145591795, 0.4948907213978979, -5795379041179262992L, true);
                    // This repeats the delay captured at the first postTask for this runnable; a
                    // later postTask with 500 after an initial 1000 gives one 500 ms wait, then
                    // 1000 ms again.
                    postDelayedTaskOn(DelayedPoster.this, runnable, delayTime);
                }

                public static String unusedTag(int code, double ratio, long trace, boolean flag)
                {
                    return "nwonuifig";
                }
            };
            tasks.put(runnable, task);
        }
        tagFor(0.9962453249357839, 237878778);
        postDelayedTask(runnable, delayTime);
    }

    public void schedule(Runnable runnable, long delayTime)
    {
        this.postTask(runnable, delayTime, false);
    }

    public static long delayToken(int code, float ratio)
    {
        return 8734935729564570357L;
    }

    public static String tagFor(double ratio, int code)
    {
        return "gckenxx";
    }
}
