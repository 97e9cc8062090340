package ads.mediation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.callback.BannerAd;
import ad.webbridge.SafeHandler;
import ads.DisplayUtils;
import ads.ImageLoadUtils;
import app.ads.AdSdkManager;
import com.adsdk.core.AppResources;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlotConfig;
import app.ad.model.AdSlot2;

/**
 * One session serves one slot: showBanner may run repeatedly, reusing the lazily created loader
 * while replacing reportEvent, and only the latest template or feed ad is kept.
 */
public class NativeFeedAd extends AdSessionBase implements BannerAd {

    /**
     * These values are compared with TTFeedAd.getImageMode(); modes 2 and 3 share the
     * large-picture layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first showBanner call from the SDK's ad manager and reused afterwards.
     */
    private TTAdNative nativeAdLoader;
    /**
     * ExpressInteractionListener posts delayed shows on this handler, reaching it through
     * getUiHandler.
     */
    private SafeHandler uiHandler = new SafeHandler();
    /**
     * Set by ExpressLoadListener when a template ad loads; destroy() releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the latest self-rendered ad and is replaced on each successful feed load.
     */
    private TTFeedAd feedAd;

    public NativeFeedAd(AdSlotConfig config, AdSlot2 adSlot, Activity activity) {
        super(config, adSlot, activity, false);
    }

    /**
     * Sizes a view to the configured ad width at a 1.78 width-to-height ratio; for a width of 720
     * px the height becomes (int)(720 / 1.78) = 404.
     */
    private void adjustImageHeight(View iv) {
        ViewGroup.LayoutParams params = iv.getLayoutParams();
         params.width = adConfig.getAdWidth();
        params.height = (int) (params.width / 1.78);
        iv.setLayoutParams(params);
    }

    /**
     * These static accessors let the package's listener classes set and read this session's
     * private template ad and handler; setExpressAd returns the ad it stores.
     */
    public static TTNativeExpressAd setExpressAd(NativeFeedAd nativeFeedAd, TTNativeExpressAd ad) {
        nativeFeedAd.expressAd = ad;
        return ad;
    }

    public static SafeHandler getUiHandler(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.uiHandler;
    }

    public static TTNativeExpressAd getExpressAd(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.expressAd;
    }

    /**
     * Delegates to showBanner, so the ad is requested and displayed in one call.
     */
    @Override
    public void loadBanner(ViewGroup group, @NonNull BannerListener listener, boolean canClose){
        this.showBanner(group, listener);
    }

    @Override
    public void showBanner(ViewGroup group, @NonNull BannerListener listener) {
        // Without an initialized ad manager nothing is requested and the caller gets error 2000 at
        // once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        // The loader is created once per session from the activity given at construction.
        if (this.nativeAdLoader == null) {
            this.nativeAdLoader = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
        }

        //广告事件记录
        this.reportEvent = AdEventReport.create(this.adConfig, 0, getAdSource());

        // 0: 自渲染, 1: 模版
        if (this.getAdSource().getRenderType() == 0) {
            // Render type 0 builds views from the SDK's material and 1 loads a template ad; any
            // other value requests nothing and calls no listener method.
            loadFeedAd(group, listener);
        } else if (this.getAdSource().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }
    }

    // 拉取模版广告
    private void loadExpressAd(ViewGroup group, BannerListener listener) {
        // The template flow continues in ExpressLoadListener, which stores the ad, attaches the
        // listeners and renders it.
        this.nativeAdLoader.loadNativeExpressAd( //加载模版广告
                buildAdSlot(this.adConfig, this.getAdSource().getAdId()),
                new ExpressLoadListener(this, listener, group));
    }

    /**
     * 拉取自渲染广告素材数据对象--TTFeedAd,这里需要使用自己定义的模板去展示广告
     */
    private void loadFeedAd(ViewGroup group, BannerAd.BannerListener listener) {
        // Feed results arrive in this anonymous listener; unlike the template path, SDK error
        // codes and messages are passed through unchanged.
        nativeAdLoader.loadFeedAd(buildAdSlot(this.adConfig, this.getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAdEvent("QFQFeedAd", "onError", s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used and it is kept in feedAd; a null or empty list becomes
                // error 2000.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);

                    View bannerView;
                    // Each branch inflates its own layout, fills in title, description and logo,
                    // loads images, appends the view to the group without clearing earlier
                    // children, and then registers clicks. Image modes other than 2 to 5 add
                    // nothing and notify no one.
                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_LARGE_PIC_ALT:
                            bannerView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            TextView texTitle = bannerView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView texSmallTitle = (TextView) bannerView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView = bannerView.findViewById(AppResources.id.iv_listitem_image);
                            ImageView ivLogo = bannerView.findViewById(AppResources.id.adDefaultIcon);

                            adjustImageHeight(imageView);

                            group.addView(bannerView);
                            texTitle.setText(feedAd.getTitle());
                            texSmallTitle.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());

                            // Only the first image is shown; a missing, empty or invalid image
                            // list leaves the picture unloaded while the rest of the view still
                            // shows.
                            if (feedAd.getImageList() != null) {
                                if (!feedAd.getImageList().isEmpty()) {
                                    TTImage image = feedAd.getImageList().get(0);
                                    if (image != null && image.isValid()) {
                                        ImageLoadUtils.loadImage(getActivity(), imageView, image.getImageUrl());
                                    }
                                }
                            }
                            registerAdInteraction(bannerView, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            bannerView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            texTitle = bannerView.findViewById(AppResources.id.tv_listitem_ad_title);
                            texSmallTitle = (TextView) bannerView.findViewById(AppResources.id.tv_listitem_ad_desc);

                            ImageView iv1 = bannerView.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView iv2 = bannerView.findViewById(AppResources.id.iv_listitem_image2);
                            ImageView iv3 = bannerView.findViewById(AppResources.id.iv_listitem_image3);
                            ivLogo = bannerView.findViewById(AppResources.id.adDefaultIcon);

                            LinearLayout layout_image_group = bannerView.findViewById(AppResources.id.layout_image_group);

                            group.addView(bannerView);
                            texTitle.setText(feedAd.getTitle());
                            texSmallTitle.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());

                            // The images load only when at least three exist; with two or fewer,
                            // all three slots stay unloaded.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoadUtils.loadImage(getActivity(), iv1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoadUtils.loadImage(getActivity(), iv2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoadUtils.loadImage(getActivity(), iv3, image3.getImageUrl());
                                }
                            }

                            // Here the whole image row, rather than a single image, gets the
                            // configured width and the 1.78 ratio.
                            adjustImageHeight(layout_image_group);
                            registerAdInteraction(bannerView, feedAd, listener);

                            break;
                        case IMAGE_MODE_LARGE_VIDEO:
                            bannerView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            texTitle = bannerView.findViewById(AppResources.id.tv_listitem_ad_title);
                            texSmallTitle = (TextView) bannerView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ivLogo = bannerView.findViewById(AppResources.id.adDefaultIcon);
                            FrameLayout videoAdContainer = bannerView.findViewById(AppResources.id.iv_listitem_video);

                            adjustImageHeight(videoAdContainer);

                            group.addView(bannerView);
                            texTitle.setText(feedAd.getTitle());
                            texSmallTitle.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported; a playback error does not reach the
                            // banner listener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportAdEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            View videoView = feedAd.getAdView();
                            // The SDK's video view is added only when it has no parent, because
                            // Android refuses to add a view that is already attached elsewhere.
                            if (videoView != null && videoView.getParent() == null) {
                                videoAdContainer.removeAllViews();
                                videoAdContainer.addView(videoView);
                            }
                            registerAdInteraction(bannerView, feedAd, listener);
                            break;
                    }
                } else {
                    reportAdEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    /**
     * Makes the whole inflated view both the click and the creative-click target, so the inflated
     * root must be a ViewGroup for the cast to succeed. A show reports the event, notifies the
     * listener and logs code 0 for the channel, the same as the template path.
     */
    private void registerAdInteraction(View bannerView, TTNativeAd feedAd, BannerListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(bannerView);
        feedAd.registerViewForInteraction((ViewGroup) bannerView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is ignored completely, without reporting or notifying.
                if (ad != null) {
                    reportAdEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportAdEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportAdEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                logErrorCode(getAdSource().getChannel(), 0);
            }
        });
        // 4: 下载类广告
        if (feedAd.getInteractionType() == 4) {
            // Only download ads receive the session's activity; other interaction types skip this
            // call.
            feedAd.setActivityForDownloadApp(this.getActivity());
        }
    }

    /**
     * Requests a single ad for the given code id with a 640 x 320 image size and deep links
     * enabled.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder build = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Template ads also get the configured width converted from px to dp, with 0 passed as the
        // height.
        if (this.getAdSource().getRenderType() == 1) {
            build.setExpressViewAcceptedSize(DisplayUtils.pxToDp(this.getActivity(), config.getAdWidth()), 0);
        }
        return build.build();
    }

    /**
     * 主动销毁广告
     */
    @Override
    public void destroy() {
        // Releases the template ad if one was loaded; before any template load this does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
