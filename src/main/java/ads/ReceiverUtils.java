/*
 * Registers a broadcast receiver across Android versions, returning the sticky intent the system
 * hands back, or null for a null context or any registration error.
 */
package ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                          boolean enable) {
        Intent intent = null;
        if (context == null) {
            return null;
        }
        try {
            // Below API 33 the flag-free overload is used and enable is ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                intent = context.registerReceiver(receiver, filter);
            } else {
                // enable true lets other apps send to the receiver; false limits it to broadcasts
                // from this app.
                int flags = enable ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                intent = context.registerReceiver(receiver, filter, flags);
            }
        } catch (Exception e) {
        }
        return intent;
    }
}
