// Stand-in for ByteDance's channel reader (com.bytedance.hume), which no package registry serves: only the members the app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads no channel block from the APK: answers "" so the caller keeps its own channel. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
