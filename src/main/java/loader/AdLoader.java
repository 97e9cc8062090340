package loader;

import android.app.Activity;

import callback.DoneCallback;
import memory.MemoryTools;

/**
 * The cooling step of CpuActivity: stops the background processes of the other apps, whose work
 * heats the phone, then calls done once.
 */
public class AdLoader {

    public void load(Activity activity, DoneCallback callback) {
        MemoryTools.killBackgroundApps(activity);
        callback.done();
    }
}
