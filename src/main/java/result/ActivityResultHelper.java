package result;

import android.util.SparseArray;

/**
 * The listeners waiting for activity results, by request code.
 */
public class ActivityResultHelper {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
}
