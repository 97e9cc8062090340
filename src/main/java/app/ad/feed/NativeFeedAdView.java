/*
 * Shows a native feed ad inside an XML layout. The constructor reads the ad code, layout, padding,
 * centering and click behaviour from styled attributes, inflates the layout into this view and,
 * unless auto-load is off, calls load at once. load gives up when the bridge is not ready (unless
 * app-open is ignored) or the context is not a live Activity. Otherwise it posts requestAd on the
 * main image view so that view's laid-out size is known. requestAd passes the layout, this view,
 * the image size and the ad code to AdLauncher, and relays the loaded, error and show callbacks to
 * the optional listener.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.BridgeHolder;
import ads.callback.AdListenerBase;
import app.core.BaseApplication;
import app.core.R;
import app.ads.launcher.AdLauncher;
import app.util3.ScreenHelper;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read from attributes and replaceable through setAdCode; it is only read when requestAd runs.
     */
    private String adCode;
    /**
     * When true, load skips the bridge readiness check.
     */
    private boolean ignoreAppOpen;
    /**
     * Defaults to true and is fixed at construction; it is applied each time layout params are
     * set.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Inflated into this view and also passed to AdLauncher along with the view itself.
     */
    private int layoutId;
    private AdListenerBase listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When the attribute is absent this falls back to 5dp in pixels, so the branch below that
        // keeps the existing padding is taken only for an explicit value of zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5.0F));
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Every attribute has been copied into a field by now, so the TypedArray is not read after
        // recycling.
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 未指定 padding 时，水平和垂直方向各取两侧的较大值
            int pxHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int pxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            // Each axis becomes symmetric: start 4px and end 10px both become 10px, and top 0 and
            // bottom 6 both become 6.
            setPadding(pxHorizontal, pxVertical, pxHorizontal, pxVertical);
        }
        // load then runs from the constructor, before the view is attached, so the context passed
        // in must already be the Activity.
        if (autoLoad) {
            load();
        }
    }

    /**
     * @param params    需要设置的布局参数
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Only these three parent layout-param types get centred; any other type, such as a
        // ConstraintLayout's, is left as it is.
        if (params instanceof LinearLayout.LayoutParams) {
            // 父布局是 LinearLayout
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 父布局是 RelativeLayout
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            // 父布局是 FrameLayout
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdListenerBase listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void load() {
        // This view does not retry on its own, so a caller that gets an early return here must
        // call load again later.
        if (!ignoreAppOpen && !BridgeHolder.getBridge().isReady()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A non-Activity context, such as the application, ends the request, as does a destroyed
        // or finishing Activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE becomes INVISIBLE so the view is measured and laid out, and the image view gets a
        // real size while nothing is visible yet.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The main image is found by a tag string from resources, so the inflated layout must
        // carry that tag on its image view.
        ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting delays the request until the image view has been through layout, so getWidth and
        // getHeight in requestAd report real sizes rather than 0.
        imageView.post(() -> requestAd(finalActivity, imageView));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Centering changes the params before the parent receives them in
            // super.setLayoutParams.
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void requestAd(Activity activity, ImageView imageView) {
        // The image view's pixel width and height are sent as the requested ad size, together with
        // the removeIfClicked flag read at construction.
        AdLauncher.loadNativeFeed(activity, layoutId, NativeFeedAdView.this, removeIfClicked, imageView.getWidth(), imageView.getHeight(),
                adCode, new AdListenerBase() {
                    @Override
                    public void notifyLoaded() {
                        // Each callback reads the listener when it fires, so a listener set after
                        // load still receives events.
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.notifyLoaded();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                        // After an error the view is GONE, and a later load switches it back to
                        // INVISIBLE before requesting again.
                        setVisibility(GONE);
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                       if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdShow();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared on draw, so one set in XML or code does not stay visible. The
        // null check avoids calling setBackground again on later frames.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
