package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    final ExpressLoadListener loadListener;

    public DislikeListener(ExpressLoadListener owner) {
        this.loadListener = owner;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Removing every child of the shared container drops the rendered ad.
        loadListener.group.removeAllViews();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }
}
