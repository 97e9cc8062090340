package result;

import android.content.Intent;

/**
 * Hears the result of one activity started through ActivityResultFragment.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
