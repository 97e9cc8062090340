// Stand-in for Baidu's content ad SDK (com.baidu.mobads) content feed view, which no package registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

/** requestData() fills the view with one plain item: its content counts as shown, a tap as an ad click. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(AdStandIn.view(getContext(), appSid, () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }), -1, -2);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onContentImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        default void loadDataError(String reason) {
        }

        default void onAdClick() {
        }

        default void onAdImpression(String impressionAdNums) {
        }

        default void onContentClick() {
        }

        default void onContentImpression(String impressionContentNums) {
        }

        default void onExitLp() {
        }

        default void onLpContentStatus(Map<String, Object> changedParam) {
        }
    }
}
