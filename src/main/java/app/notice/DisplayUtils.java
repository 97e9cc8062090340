/*
 * Plays a frame animation on an ImageView by posting one delayed runnable per frame to the view.
 * start schedules the current index, and each showFrame draws one frame and schedules the next,
 * wrapping to the first only when looping. stop sets the paused flag and removes the last posted
 * runnable. loadFrames swaps in frames from an array resource and draws the current one at once.
 */
package app.notice;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class DisplayUtils {
    private final String TAG = DisplayUtils.class.getSimpleName();

    private ImageView imageView;

    //动画图片资源
    private int[] resIds;

    //动画图片切换的间隔时间
    private int intervalMs;

    private int lastIndex;
    private boolean loop;
    private boolean paused = true;
    private int index = 0;
    /**
     * Last scheduled runnable, kept so stop can remove it.
     */
    private Runnable tick;

    public DisplayUtils(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    /**
     * Indexes past the end fall back to 0. With three frames (lastIndex 2), showing frame 2
     * schedules frame 0 when looping and ends the animation otherwise.
     */
    private void showFrame(final int i) {
        index = i <= lastIndex ? i : 0;
        if (paused) {
            return;
        }
        imageView.setImageResource(resIds[index]);
        if (index != lastIndex) {
            scheduleFrame(index + 1);
        } else if (loop) {
            scheduleFrame(0);
        }
    }

    private void scheduleFrame(final int nextIndex) {
        tick = new Runnable() {
            @Override
            public void run() {
                showFrame(nextIndex);
            }
        };
        imageView.postDelayed(tick, (long) (intervalMs));
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Entries without a resource id become 0. After the current frame is drawn the index advances,
     * so a later start continues from the next frame: with four frames at index 1, frame 1 is
     * drawn and index becomes 2.
     */
    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray ta = context.getResources().obtainTypedArray(resId);
        int[] newResIds = new int[ta.length()];
        for (int j = 0; j < newResIds.length; j++) {
            newResIds[j] = ta.getResourceId(j, 0);
        }
        this.resIds = newResIds;
        this.lastIndex = resIds.length - 1;
        if (index > lastIndex) {
            this.index = 0;
        }
        ta.recycle();

        if (imageView != null) {
            imageView.setImageResource(resIds[index]);
            if (index == lastIndex) {
                this.index = 0;
            } else {
                ++this.index;
            }
        }
    }

    /**
     * The first frame appears only after one interval, since it goes through scheduleFrame.
     */
    public void start() {
        if (!paused) {
            return;
        }
        paused = false;
        scheduleFrame(index);
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(tick);
        }
    }

}
