package adloader;

import android.app.Activity;

import java.util.List;

import callback.CompletionCallback;
import cleaner.DataCleaner;
import garbage.GarbageGroupInfo;
import loadcallback.LoadCallback;

/**
 * The junk cleaner of CleanRomActivity (named a loader where it is called): deletes the junk of the
 * selected groups through DataCleaner, onLoaded per group, done once.
 */
public class AdLoader {

    public void load(Activity activity, List<GarbageGroupInfo> groups, LoadCallback callback) {
        new DataCleaner().clean(activity, groups, new CompletionCallback() {
            @Override
            public void done() {
                callback.done();
            }

            @Override
            public void onGroup(GarbageGroupInfo group) {
                callback.onLoaded(group);
            }
        });
    }
}
