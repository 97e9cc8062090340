// Stand-in for the native emulator detector (com.snail.antifake), which no package registry serves: only the members the app calls.
package com.snail.antifake.jni;

import android.content.Context;

/** The native check is not had: every device answers "not an emulator", as the app does on its errors. */
public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
