package loadcallback;

import garbage.GarbageGroupInfo;

/**
 * The junk cleaner's progress: onLoaded per group cleaned, then done once.
 */
public interface LoadCallback {

    void done();

    void onLoaded(GarbageGroupInfo junkInfo);
}
