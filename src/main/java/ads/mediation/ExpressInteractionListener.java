package ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.data.ui.widget.AdTag;

/**
 * 注册广告事件监听器
 */
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener owner) {
        this.loadListener = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.owner.reportAdEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {}

    @Override
    public void onRenderFail(View view, String msg, int code) {

        loadListener.owner.reportAdEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // Whatever code and message the SDK gives, the caller receives code 2000.
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be null or an AdTag, otherwise this cast throws
        // ClassCastException.
        AdTag adTag = (AdTag) loadListener.group.getTag();
        // The delay is in seconds: a delay of 3 posts the show after 3000 ms, and the 1000L factor
        // keeps the product a long.
        if (adTag != null) {
            //延后几秒显示
            NativeFeedAd.getUiHandler(loadListener.owner).postDelayed(new ShowDelayRunnable(this, view), adTag.delay * 1000L);
        } else { //直接显示
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);

            loadListener.owner.reportAdEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            {
                AdSessionBase owner = this.loadListener.owner;
                // Code 0 is logged for the ad source's channel after each successful show.
                owner.logErrorCode(owner.getAdSource().getChannel(), 0);
            }
        }
    }


}
