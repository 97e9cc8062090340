package callback;

import garbage.GarbageGroupInfo;

/**
 * A clean of junk groups: onGroup per group removed, then done once.
 */
public interface CompletionCallback {

    void done();

    void onGroup(GarbageGroupInfo group);
}
