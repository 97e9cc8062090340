package callback;

import java.io.File;
import java.util.List;

import garbage.GarbageGroupInfo;

/**
 * Progress of a junk scan: each group as it is sized, then the whole list once.
 */
public interface ScanCallback {

    void onGroupScanned(GarbageGroupInfo info);

    void onFileScanned(GarbageGroupInfo groupInfo, File currentFile, long groupSize);

    void onScanFinished(List<GarbageGroupInfo> list);
}
