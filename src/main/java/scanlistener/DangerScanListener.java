package scanlistener;

import androidx.annotation.NonNull;

import java.util.List;

import model.GarbageItemInfo;

public interface DangerScanListener {

    /** Called once per scan, with an empty list when nothing is flagged. */
    void onScanComplete(long totalSize, @NonNull List<GarbageItemInfo> result);
}
