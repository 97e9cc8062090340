/*
 * Loads a native feed ad sized to the main image view and binds it into a layout inflated from XML
 * attributes, as either an image ad or a video ad. The constructor reads the attributes, inflates
 * the layout and can post a first load so that the view is measured before the request. Each
 * request runs through loadAdWithSize, which uses canLoad to allow only one request at a time and
 * detachCount to drop responses that arrive after a detach. Binding registers the click and
 * call-to-action views with the SDK, then fills in the text, icon, tag and action button. Results
 * reach the caller through FeedAdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import account.UserManager;

import adconfig.AdConfigKeys;
import ads.AdDeviceUtils;

import ad.callback.AdLoader;
import ad.callback.AdSdk;
import app.ad.model.AdSlotConfig;

import remote.RemoteConfig;

import tip.TipUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Extends the SDK's native ad container so that bindAdView can pass this view as the root to
 * registerView.
 */
public class QfqNativeFeedAdView extends TTNativeAdView {

    private final String className;
    private int layoutId;
    private ImageView mainImageView;
    private TTMediaView mediaView;
    private LottieAnimationView lottieView;
    private FeedAdListener listener;
    private GMNativeAd nativeAd;
    private String adCode;
    private boolean autoCache;

    /**
     * Taken from the interval attribute in seconds and stored in milliseconds; the default of 20
     * becomes 20000.
     */
    private long intervalMillis;
    /**
     * Cleared when a request starts and set back when it ends with an ad, an error or no loader,
     * so overlapping loads are ignored.
     */
    private boolean canLoad;
    /**
     * Raised on every detach so a response can tell whether the view was detached while its
     * request was in flight.
     */
    private int detachCount;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        className = getClass().getSimpleName();
        canLoad = true;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Multiplying by the long 1000L does the arithmetic in long, so large second values cannot
        // overflow int.
        intervalMillis = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // With no layout attribute nothing is inflated and the child views stay null, so an
        // instance like this must not be loaded.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);

        mainImageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        setupViews();

        // Posting to the image view defers the load until after layout, so loadAdWithSize gets
        // measured width and height rather than 0.
        if (autoLoad && AdDeviceUtils.isAdTurnEnabled()) {
            mainImageView.post(this::onSizeChanged);
        }
    }

    /**
     * 布局加载后调用，默认空实现
     */
    public void setupViews() {

    }

    private void onSizeChanged() {
        loadAdWithSize(mainImageView.getWidth(), mainImageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        // The count is raised before release so that any response already in flight sees a
        // mismatch and destroys its ad.
        detachCount++;
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(@Nullable FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Used as the fallback load: on error it hides the whole view, and shows and dislikes need no
     * handling.
     */
    public void loadDefaultAd() {
        loadAd(new FeedAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * Changing the code starts a new request at once, through the default listener.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadDefaultAd();
    }

    /**
     * Requests one ad for the given size. The flow continues in the loader callbacks, which bind
     * the result, report to the listener and reopen canLoad.
     */
    public void loadAdWithSize(int screenWidth, int screenHeight) {
        if (!canLoad) {
            return;
        }
        canLoad = false;

        // Any ad still bound is destroyed before a new one is requested, so only one ad is held at
        // a time.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // The SDK needs a live Activity. A wrapped or non-Activity context ends here with an error
        // reported to the listener.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        AdSlotConfig nativeRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .userId(UserManager.getUserId())
                .build();

        AdLoader loader = AdSdk.getAdFactory().createLoader(nativeRequest, (Activity) getContext());
        // With no loader, the gate is reopened before reporting the error so that a later call can
        // retry.
        if (loader == null) {
            canLoad = true;

            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        // The count is captured at request time and compared in onAdShow to detect a detach in
        // between.
        final int requestDetachCount = detachCount;
        // The full-screen load is issued from the callback given to loadSplash, so it runs when
        // that call invokes it.
        loader.loadSplash(() -> {
            loader.loadFullScreen(new AdLoader.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // An ad arriving after the view was detached is destroyed instead of bound.
                    if (requestDetachCount != detachCount) {
                        if (ad != null) {
                            ((GMNativeAd) ad).destroy();
                        }
                        canLoad = true;
                        return;
                    }
                    nativeAd = ad == null ? null : (GMNativeAd) ad;
                    boolean bindSuccess = false;

                    // Express ads and image modes not listed here leave bindSuccess false, and the
                    // listener then gets an error.
                    if (nativeAd != null && !nativeAd.isExpressAd()) {
                        switch (nativeAd.getAdImageMode()) {
                            case 5:
                            case 15:
                                // The video modes bind only when the layout has a media view;
                                // otherwise the ad is reported as unsupported.
                                if (mediaView != null) {
                                    bindVideoAd();
                                    bindSuccess = true;
                                }
                                break;
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                bindImageAd();
                                bindSuccess = true;
                                break;
                            default:
                                break;
                        }
                    }

                    if (listener != null) {
                        if (bindSuccess) {
                            listener.onAdShow();
                        } else {
                            listener.onError(0, "不支持的类型");
                        }
                    }

                    // The gate reopens only after binding and notifying, so a listener that loads
                    // again from onAdShow is ignored.
                    canLoad = true;
                }

                @Override
                public void onError(int code, String message) {
                    canLoad = true;
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Only this one ad code sends the click statistic.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        QfqStatistics.create("cleaner_done_popup_adclick").send();
                    }
                }
            });
        });
    }

    /**
     * Registers the root, the media or main image, the icon, the title and the description as
     * click views, and the action container as the creative view. It then fills in the text, icon,
     * tag and action button.
     */
    private void bindAdView(GMViewBinder gmViewBinder) {
        setupDislikeButton();

        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // Only the binder built in bindVideoAd sets a media view id, so this picks whichever view
        // holds the creative.
        if (gmViewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(mainImageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));

        nativeAd.registerView(this, clickViews, creativeViews, gmViewBinder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        ImageView iconImg = findViewById(R.id.iv_icon);
        QfqImageUtil.load(iconImg, nativeAd.getIconUrl());

        // The layout must contain this tag container. Its first child is forced to a 30dp square
        // and the container wraps it.
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        if (rl_tag.getChildCount() > 0) {
            int width = QfqDensityUtil.dip2px(getContext(), 30.0F);
            rl_tag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(width, width));

            // The parameter class depends on the container's parent, so each supported type is
            // cast separately; any other type keeps its size.
            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams tagParams = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                tagParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(tagParams);
            } else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams tagParams = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                tagParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(tagParams);
            }
        }

        TextView actionBtn = findViewById(R.id.tv_action);
        // For this ad code the button style comes from remote config; every other code gets its
        // text from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            RemoteConfig.getInstance().fetch(AdConfigKeys.ACTION_BUTTON_STYLE, jsonObject -> this.applyActionStyle(actionBtn, jsonObject));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }

            String actionText = nativeAd.getActionText();
            int interactionType = nativeAd.getInteractionType();
            // Types 2, 3 and 4 use the ad's text when it has one and a default otherwise. Type 5
            // uses fixed text. Any other type hides the button and shows a toast.
            switch (interactionType) {
                case 4:
                    actionBtn.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    actionBtn.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    actionBtn.setText("立即拨打");
                    actionBtn.setVisibility(View.VISIBLE);
                    break;
                case 2:
                case 3:
                    actionBtn.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    actionBtn.setVisibility(View.VISIBLE);
                    break;
                default:
                    actionBtn.setVisibility(View.GONE);
                    TipUtil.show(getContext(), "交互类型异常");
                    break;
            }
        }

    }

    /**
     * The red, shaking style with its extra icon is used only when the fetched JSON has "b" under
     * "parameters". A null object or any other value gives the green style with the Lottie
     * animation.
     */
    private void applyActionStyle(TextView btn, JSONObject parameters) {
        boolean stimulate = false;
        if (parameters != null) {
            String option = parameters.optString("parameters");
            if ("b".equals(option)) {
                stimulate = true;
            }
        }
        if (stimulate) {
            btn.setText("查看下载");
            LinearLayout ll_action = findViewById(R.id.ll_action);
            ll_action.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(View.INVISIBLE);
            }

            ll_action.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            btn.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Prefers the action container when the layout has one, so the whole container acts as the
     * call to action rather than just the text.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) != null ? R.id.ll_action : R.id.tv_action;
    }

    private void bindImageAd() {
        // The root is made visible here because loadAd may have left it INVISIBLE.
        setVisibility(View.VISIBLE);
        mainImageView.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        QfqImageUtil.load(mainImageView, nativeAd.getImageUrl());

        GMViewBinder gmViewBinder = new GMViewBinder.Builder(layoutId).
                titleId(R.id.tv_title).
                descriptionTextId(R.id.tv_desc).
                mainImageId(R.id.iv_image).
                logoLayoutId(R.id.rl_tag).
                callToActionId(getActionId()).
                iconImageId(R.id.iv_icon).
                build();
        bindAdView(gmViewBinder);
    }

    /**
     * Returns null when the layout has no view with this id, and sets nothing.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * When the ad offers a dislike dialog, the button opens it; otherwise a tap dismisses the ad
     * at once.
     */
    private void setupDislikeButton() {
        // 不感兴趣按钮
        ImageView dislikeIv = findViewById(R.id.iv_dislike);
        if (dislikeIv == null) {
            return;
        }

        boolean hasDislike = nativeAd.hasDislike();
        if (hasDislike) {
            // The dialog is created at bind time. The cast relies on loadAdWithSize having already
            // checked that the context is an Activity.
            GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
            QfqFunctionUtil.setClickEvent(dislikeIv, () -> showDislike(gmAdDislike));
        } else {
            QfqFunctionUtil.setClickEvent(dislikeIv, this::dismissAd);
        }
    }

    /**
     * A null dialog falls back to dismissing directly. Once shown, only choosing a reason
     * dismisses the ad; cancel and refuse keep it.
     */
    private void showDislike(GMAdDislike gmAdDislike) {
        if (gmAdDislike == null) {
            dismissAd();
            return;
        }

        gmAdDislike.showDislikeDialog();
        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, @Nullable String value) {
                dismissAd();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onRefuse() {

            }
        });
    }

    private void bindVideoAd() {
        setVisibility(View.VISIBLE);
        mainImageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);

        GMViewBinder gmViewBinder = new GMViewBinder.Builder(layoutId).
                titleId(R.id.tv_title).
                descriptionTextId(R.id.tv_desc).
                mediaViewIdId(R.id.iv_video).
                logoLayoutId(R.id.rl_tag).
                callToActionId(getActionId()).
                iconImageId(R.id.iv_icon).
                build();
        bindAdView(gmViewBinder);
    }

    /**
     * Hides the view, frees the ad and stops the animation, then tells the listener.
     */
    private void dismissAd() {
        setVisibility(View.GONE);

        releaseAd();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * A GONE view is not laid out, so it is switched to INVISIBLE first so that the image view
     * gets a real size before the posted load runs.
     */
    public void loadAd(@Nullable FeedAdListener listener) {
        if (getVisibility() == GONE) {
            setVisibility(View.INVISIBLE);
        }

        // A null listener keeps the previous one rather than clearing it.
        if (listener != null) {
            setListener(listener);
        }

        mainImageView.post(this::onLayoutReady);
    }

    private void onLayoutReady() {
        loadAdWithSize(mainImageView.getWidth(), mainImageView.getHeight());
    }

    /**
     * Starts a fresh load with the current listener, since passing null leaves the listener in
     * place.
     */
    public void clearAd() {
        loadAd(null);
    }

    /**
     * Called on detach and on dismiss. It frees the SDK ad and stops the Lottie animation that
     * binding may have started.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * All methods are marked for the main thread. onError is also called with code 0 for local
     * failures such as no Activity, no loader or an unsupported ad type.
     */
    public interface FeedAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();
    }
}
