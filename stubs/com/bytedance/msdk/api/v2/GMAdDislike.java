// Stand-in for GroMore's (com.bytedance.msdk v2) dislike dialog, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** No dialog: the first reason is chosen at once. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "不感兴趣");
        }
    }
}
