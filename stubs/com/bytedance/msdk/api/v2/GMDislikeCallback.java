// Stand-in for GroMore's (com.bytedance.msdk v2) dislike callback, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    default void onSelected(int position, String value) {
    }

    default void onCancel() {
    }

    default void onRefuse() {
    }

    default void onShow() {
    }
}
