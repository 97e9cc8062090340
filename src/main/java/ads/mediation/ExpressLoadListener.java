package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.callback.BannerAd;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    /**
     * The other listeners in this package read these fields directly, so they act as the shared
     * state of one load.
     */
    final NativeFeedAd owner;
    final BannerAd.BannerListener listener;
    final ViewGroup group;

    public ExpressLoadListener(NativeFeedAd nativeFeedAd, BannerAd.BannerListener listener, ViewGroup group) {
        this.owner = nativeFeedAd;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's code shows up only through the reported message; the caller always receives
        // 2000.
        owner.reportAdEvent("QFQFeedAd", "onError", message);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            //获取了模版模版广告的信息,开始初始化渲染

            //保存模版广告对象
            NativeFeedAd.setExpressAd(owner, ads.get(0));

            Context context = group.getContext();
            // The dislike dialog is given an Activity, so a container built on any other Context
            // gets no dislike handling.
            if (context instanceof Activity) {
                //获取模版广告的关闭事件
                NativeFeedAd.getExpressAd(owner).setDislikeCallback((Activity) context, new DislikeListener(ExpressLoadListener.this));
            }
            //获取广告的自定义交互方式,主要回调监听器
            NativeFeedAd.getExpressAd(owner).setExpressInteractionListener(new ExpressInteractionListener(ExpressLoadListener.this));

            // 下载类广告(4)设置下载监听
            if (NativeFeedAd.getExpressAd(owner).getInteractionType() == 4) {
                // Passing this listener gives the download callbacks access to the owning session
                // for reporting.
                NativeFeedAd.getExpressAd(owner).setDownloadListener(new AppDownloadListener(this));
            }

            /**
             * NOTE: 到这里模版广告已经准备好了,下面的render()方法会自动触发渲染时机,真正的渲染会在ExpressInteractionListener->onRenderSuccess
             * */

            NativeFeedAd.getExpressAd(owner).render();
        } else {
            // A null or empty result is treated the same as a load error.
            owner.reportAdEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
