/*
 * Renders a non-express GroMore native feed ad into a host container, using layouts whose parts
 * are found by string tags rather than view ids. bindNativeAd picks a layout from the ad's image
 * mode, and inflateAdView either inflates that layout or reuses a tagged view already in the
 * container. That view is wrapped in a TTNativeAdView when needed, and the tag type it returns is
 * how every later step finds the ad root. A per-type binder then collects the tagged child views
 * into a holder and hides the sections that belong to other formats. It registers the children's
 * ids with a GMViewBinder before handing off to bindAdData, which registers click and creative
 * views, fills in text and the call-to-action, and wires up the dislike dialog. A layout tagged
 * with the shared "all" type is reused for every format, so each binder shows its own section and
 * hides the others.
 */
package ads.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.AppResources;
import app.core.BaseApplication;

import app.home.ImageLoaderUtil;

import app.util3.ScreenHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流广告绑定
 */
public class NativeAdBinder {

    /**
     * Entry point for a single ad. layoutId is not inflated here; it is passed down as the
     * GMViewBinder template id, while the inflated layout is chosen by image mode. All shared
     * state is the view tree inside adContainer, so calling this again on the same container
     * reuses or replaces what an earlier call left there.
     */
    public static void bindNativeAd(final Activity activity, int layoutId,
            final ViewGroup adContainer,
            final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Express ads are rendered by the SDK itself and are not handled here, so they return
        // without touching the container, as does a null ad or container.
        if (ad == null || ad.isExpressAd() || adContainer == null) {
            return;
        }

        String log = "bindingNativeAd: " + ad.getAdImageMode();
        // Each case pairs a tag string with a layout resource for inflateAdView, then calls the
        // binder that knows that layout's child tags.
        int adImageMode = ad.getAdImageMode();
        int tagType;
        switch (adImageMode) {
            case 16: // 竖图
                tagType = inflateAdView(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_vertical,
                        AppResources.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutId, adContainer, tagType, ad, feedCallback);
                break;
            case 3: // 大图
                tagType = inflateAdView(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_large,
                        AppResources.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutId, adContainer, tagType, ad, feedCallback);
                break;
            case 2: // 小图
                tagType = inflateAdView(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_small,
                        AppResources.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutId, adContainer, tagType, ad, feedCallback);
                break;
            case 4: // 组图
                tagType = inflateAdView(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_group,
                        AppResources.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, adContainer, tagType, ad, feedCallback);
                break;
            // Both video orientations fall through to one shared large-video layout and one
            // binder.
            case 15: // 竖版视频
            case 5: // 横版视频
                tagType = inflateAdView(activity, adContainer,
                        AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, adContainer, tagType, ad, feedCallback);
                break;
            // Any other image mode leaves the container exactly as it was and binds nothing.
            default:
                break;
        }
    }


    /**
     * Returns the tag resource id under which the ad root can be found in adContainer. It returns
     * the shared "all" tag when the container already holds a view with that tag, and resourceId
     * otherwise. Every bind method relies on that returned id when it calls findViewWithTag.
     */
    private static int inflateAdView(Activity activity, ViewGroup adContainer,
            int resourceId, int layoutId) {
        int tagType = resourceId;

        // The shared "all" layout wins over a type-specific one. So a host that supplies a
        // universal layout keeps it for every image mode, and the binders switch its sections on
        // and off instead.
        View adView = adContainer.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            tagType = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            adView = adContainer.findViewWithTag(
                    BaseApplication.instance.getResources().getString(resourceId));
        }
        // When no tagged view exists, the container is emptied so no earlier ad's views remain
        // before the new layout goes in. Later lookups by tagType expect the inflated layout to
        // carry that tag itself or on a descendant.
        if (adView == null) {
            adContainer.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            ViewGroup root = adContainer;
            // attachToRoot is false so the container can supply layout params during inflation.
            // The view is then added explicitly on the next line.
            adView = inflater.inflate(layoutId, root, false);
            adContainer.addView(adView);
        } else {
            /*
             * 将原来的view移出，包裹进新的TTNativeAdView再添加回容器
             */
            if (!(adView instanceof TTNativeAdView)) {
                adContainer.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                // Clearing the inner view's tag leaves only the wrapper answering findViewWithTag
                // for this tag, so later lookups don't return the inner view by mistake.
                adView.setTag(null);
                FrameLayout ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(adView);
                ttNativeAdView
                        .setTag(BaseApplication.instance.getResources().getString(tagType));
                adContainer.addView(ttNativeAdView);
            }
        }

        return tagType;
    }


    /**
     * 视频类型
     */
    private static void bindVideoAd(Activity activity, int templateId,
            @NonNull final View ttAdRootView, int tagType,
            @NonNull final GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdHolder holder = new VideoAdHolder();
        // adRootView is the tagged ad root inside the container, and it scopes every child lookup
        // that follows. The container itself, ttAdRootView, is what bindAdData later hides on
        // dislike.
        View adRootView = ttAdRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagType));

        //主图、组图视图不显示
        View mainImageView = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupImageContent = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(
                        AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            groupImageContent.setVisibility(View.GONE);
        }

        // Only the shared layout can lack a media view, so only there is one created on demand. It
        // is inflated into the main content section and reused on later binds because it then
        // carries the video tag.
        if (AppResources.string.qfq_tag_gm_native_type_all == tagType) {
            View videoContent = adRootView.findViewWithTag(
                    BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (videoContent == null) {
                ViewGroup bodyMain = (ViewGroup) adRootView.findViewWithTag(
                        BaseApplication.instance.getResources()
                                .getString(AppResources.string.qfq_tag_gm_native_main_content));
                videoContent = (TTMediaView) LayoutInflater.from(
                                BaseApplication.instance)
                        .inflate(AppResources.layout.qfq_ad_tt_video, bodyMain, false);
                // The height is half of the screen width minus 76dp. For example, a 1080px-wide
                // screen at density 3 gives (1080 - 228) / 2 = 426px.
                int videoHeight = (ScreenHelper.getScreenWidth(activity) - ScreenHelper
                        .dpToPx(activity, 76.0F)) / 2;
                // These params come from inflating with bodyMain as parent, so they are bodyMain's
                // type. They are adjusted before the view is added.
                final ViewGroup.LayoutParams layoutParams = videoContent.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    videoContent.setLayoutParams(layoutParams);
                }
                bodyMain.addView(videoContent);
            }
        }

        //重要:需要把广告view里面的布局找出来
        holder.titleText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.videoContainer = adRootView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeView = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // The builder maps each ad asset to a child view id. Those ids must be real view ids in
        // the layout for the SDK to place its content.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);

        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The media view may have been hidden by an earlier image bind on the same shared layout,
        // so it is made visible before it is registered.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo slot is emptied before registration so the SDK's ad logo is not stacked on top
        // of one from an earlier bind. bringToFront keeps the logo above sibling content.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The video holder's binder field is left unset here. The built binder goes straight to
        // bindAdData instead.
        bindAdData(activity, ttAdRootView, tagType, holder, ad, builder.build(), feedCallback);
    }


    /**
     * 注册点击视图、不感兴趣按钮并填充广告数据
     */
    private static void bindAdData(final Activity activity, final View ttAdRootView, int tagType,
            BaseAdHolder baseAdHolder,
            final GMNativeAd ad, GMViewBinder binder,
            final QfqAdLoader.QfqFeedCallback feedCallback) {
        String log = "bindData dislike: " + ad.hasDislike();

        // The dislike view appears only when the ad supports dislike. Otherwise it is hidden, so a
        // shared layout reused across ads doesn't keep a stale button.
        if (ad.hasDislike()) {
            if (baseAdHolder.dislikeView != null) {
                // The dialog is fetched once at bind time. Each click shows it and attaches a
                // fresh callback.
                GMAdDislike gmAdDislike = ad.getDislikeDialog(activity);
                baseAdHolder.dislikeView.setVisibility(View.VISIBLE);
                baseAdHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int i, String s) {
                                    if (ttAdRootView != null) {
                                        ttAdRootView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null
                                            && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (baseAdHolder.dislikeView != null) {
                baseAdHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Click views hand taps to the SDK's normal click handling. The container comes first, so
        // a tap anywhere on it counts as a click.
        List<View> clickViews = new ArrayList<>();
        //click view
        clickViews.add(ttAdRootView);

        if (baseAdHolder.sourceText != null) {
            clickViews.add(baseAdHolder.sourceText);
        }
        clickViews.add(baseAdHolder.titleText);
        clickViews.add(baseAdHolder.descriptionText);
        if (baseAdHolder.iconImage != null) {
            clickViews.add(baseAdHolder.iconImage);
        }
        // The format-specific views are added by holder subclass. A group ad contributes all three
        // group images.
        if (baseAdHolder instanceof ImageAdHolder) {
            clickViews.add(((ImageAdHolder) baseAdHolder).mainImage);
        } else if (baseAdHolder instanceof VideoAdHolder) {
            clickViews.add(((VideoAdHolder) baseAdHolder).videoContainer);
        } else if (baseAdHolder instanceof GroupAdHolder) {
            clickViews.add(((GroupAdHolder) baseAdHolder).groupImage1);
            clickViews.add(((GroupAdHolder) baseAdHolder).groupImage2);
            clickViews.add(((GroupAdHolder) baseAdHolder).groupImage3);
        }

        //creative view
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(baseAdHolder.callToAction);
        // Same tag lookup the binders used. The root is made visible before registration because a
        // reused layout may have been hidden.
        View adView = ttAdRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagType));
        adView.setVisibility(View.VISIBLE);

        ad.registerView((ViewGroup) adView, clickViews, creativeViews, binder);

        if (baseAdHolder.titleText != null) {
            baseAdHolder.titleText.setText(ad.getTitle());
        }
        if (baseAdHolder.descriptionText != null) {
            baseAdHolder.descriptionText.setText(ad.getDescription());
        }
        if (baseAdHolder.sourceText != null) {
            // A placeholder source label is shown when the ad gives no source, whether null or
            // empty.
            String source = "广告来源";
            if (!TextUtils.isEmpty(ad.getSource())) {
                source = ad.getSource();
            }
            baseAdHolder.sourceText.setText(source);
        }

        //广告图标
        String iconUrl = ad.getIconUrl();
        // The icon is loaded only when the ad supplies a URL. The target view may be null if the
        // layout has no icon tag.
        if (iconUrl != null) {
            ImageLoaderUtil.loadImageNoCache(activity, iconUrl, baseAdHolder.iconImage);
        }

        // The button text depends on the interaction type. Phone ads always use a fixed label.
        // Download and page ads prefer the ad's own action text and fall back to a default when it
        // is empty. Any other type hides the button entirely.
        if (baseAdHolder.callToAction != null) {
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 5: // 拨打电话
                    baseAdHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseAdHolder.callToAction instanceof Button) {
                        ((Button) baseAdHolder.callToAction).setText("立即拨打");
                    } else if (baseAdHolder.callToAction instanceof TextView) {
                        ((TextView) baseAdHolder.callToAction).setText("立即拨打");
                    }
                    break;
                case 4: // 下载
                    baseAdHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseAdHolder.callToAction instanceof Button) {
                        ((Button) baseAdHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载"
                                : ad.getActionText());
                    } else if (baseAdHolder.callToAction instanceof TextView) {
                        ((TextView) baseAdHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载"
                                : ad.getActionText());
                    }
                    break;
                case 3: // 落地页
                case 2: // 浏览器
                    baseAdHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseAdHolder.callToAction instanceof Button) {
                        ((Button) baseAdHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText())
                                ? "查看详情"
                                : ad.getActionText());
                    } else if (baseAdHolder.callToAction instanceof TextView) {
                        ((TextView) baseAdHolder.callToAction)
                                .setText(TextUtils.isEmpty(ad.getActionText())
                                        ? "查看详情"
                                        : ad.getActionText());
                    }
                    break;
                default:
                    baseAdHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }


    /**
     * 图片类型
     */
    private static void bindImageAd(Activity activity, int templateId,
            @NonNull final View ttAdRootView, int tagType,
            @NonNull final GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        // Binder for single-image formats (vertical, large and small). It registers the main image
        // view and loads the ad's image URL into it after bindAdData.
        ImageAdHolder holder = new ImageAdHolder();
        // All child lookups go through this tagged root, which may be a TTNativeAdView wrapper
        // added by inflateAdView.
        final View adRootView = ttAdRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagType));

        //重要:需要把广告view里面的布局找出来
        holder.titleText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        //组图、视频视图不显示
        View groupImageContent = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(
                        AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            groupImageContent.setVisibility(View.GONE);
        }
        View videoContent = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The main image may have been hidden by a video or group bind on the same layout, so it
        // is made visible before registration.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The built binder is kept on the holder and also passed to bindAdData, which uses it in
        // registerView.
        holder.binder = builder.build();
        bindAdData(activity, ttAdRootView, tagType, holder, ad, holder.binder, feedCallback);
        // The main image is loaded after registration, and only when the ad has an image URL.
        if (ad.getImageUrl() != null) {
            ImageLoaderUtil.loadImageNoCache(activity, ad.getImageUrl(), holder.mainImage);
        }
    }


    /**
     * 组图类型
     */
    private static void bindGroupAd(Activity activity, int templateId,
            @NonNull final View ttAdRootView, int tagType,
            @NonNull final GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        // Binder for the three-image group format. It mirrors bindImageAd but registers three
        // image slots and loads the first three URLs from the ad's image list.
        GroupAdHolder holder = new GroupAdHolder();
        final View adRootView = ttAdRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagType));

        // The group section is shown explicitly only in the shared "all" layout, where an earlier
        // bind of another format may have hidden it.
        if (AppResources.string.qfq_tag_gm_native_type_all == tagType) {
            View groupContent = adRootView.findViewWithTag(
                    BaseApplication.instance.getResources().getString(
                            AppResources.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        //主图、视频视图不显示
        View mainImageView = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //重要:需要把广告view里面的布局找出来
        holder.titleText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionText = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adRootView.findViewWithTag(
                BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group image doubles as the main image id, and is also registered as group
        // image 1 further down.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();
        bindAdData(activity, ttAdRootView, tagType, holder, ad, holder.binder, feedCallback);
        // Images load only when the list has at least three entries, and only the first three are
        // used. A list of two loads nothing. A list of five uses indices 0, 1 and 2. A null URL in
        // any of those slots skips just that slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);

            if (imageUrl1 != null) {
                ImageLoaderUtil.loadImageNoCache(activity, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoaderUtil.loadImageNoCache(activity, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoaderUtil.loadImageNoCache(activity, imageUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * Holds the tagged child views found in one ad layout so bindAdData can register and fill
     * them. A field is null when the layout has no view with that tag.
     */
    public static class BaseAdHolder {

        public ViewGroup logoLayout;
        public View dislikeView;
        public View callToAction;
        public TextView sourceText;
        public TextView descriptionText;
        public TextView titleText;
        public ImageView iconImage;
        /**
         * Set by the image and group binders after building. The video binder leaves it null.
         */
        public GMViewBinder binder;

        /**
         * The private constructors limit holder creation to this class, and each bind call creates
         * a fresh holder.
         */
        private BaseAdHolder() {
        }
    }

    public static class VideoAdHolder extends BaseAdHolder {

        /**
         * The media view registered for video ads. It is the format-specific click view in
         * bindAdData.
         */
        public FrameLayout videoContainer;

        private VideoAdHolder() {
        }
    }

    public static class ImageAdHolder extends BaseAdHolder {

        /**
         * The single main image, both registered with the SDK and loaded from the ad's image URL.
         */
        public ImageView mainImage;

        private ImageAdHolder() {
        }
    }

    public static class GroupAdHolder extends BaseAdHolder {

        /**
         * The three group image slots. All three are click views, and the first is also the main
         * image id.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupAdHolder() {
        }
    }
}
