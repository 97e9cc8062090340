// Stand-in for the app's wrapper of the OAID (advertising id) SDK, which no registry serves, which no package registry serves: only the members the app calls.
package sdk.util;

import android.content.Context;

/** No OAID provider is on this device: unsupported, so the app goes on without one. */
public class OaidHelper {
    public static boolean isOaidSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
    }
}
