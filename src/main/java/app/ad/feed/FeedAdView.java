/*
 * Hosts a feed ad inside a rounded white card whose width is fixed from the screen width, not from
 * the parent. The constructor reads styled attributes, normalizes padding and computes that width.
 * Unless auto-load is turned off, it then starts loading straight away. onMeasure and dispatchDraw
 * both use the fixed width. Loading hands this view to AdLauncher as the container, and ad events
 * come back through a wrapper that forwards them to whatever BannerListener is set when each event
 * fires.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.callback.AdClickListenerBase;
import ads.callback.AdRequestConfig;
import app.ad.R;
import app.ads.launcher.AdLauncher;
import ad.callback.BannerAd;
import app.ad.BridgeHolder;
import app.util3.ScreenHelper;

/**
 * 使用方法:
 * <app.ad.feed.FeedAdView
 *      android:layout_width="match_parent"
 *      android:layout_height="wrap_content"
 *      qfq:qfq_ad_code="YOUR-AD-ID"
 *      qfq:qfq_auto_load="true"
 *      qfq:qfq_center_horizontal="true"
 *      qfq:qfq_ignore_app_open="true"
 *      qfq:qfq_radius="12dp" />
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill used to paint the card behind the children.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels, 6dp unless qfq_radius is given.
     */
    private final int radius;
    private final boolean centerHorizontal;

    /**
     * Slot id passed to the ad request; null when the XML omits qfq_ad_code and no setter has run.
     */
    private String adCode;

    /**
     * When true, loading skips the check that the bridge reports ready.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the request as its show-close flag; setAdCodeAndLoad can replace it before a load.
     */
    private boolean autoCache;
    /**
     * Passed to the request as its auto-close flag.
     */
    private boolean autoBackup;

    /**
     * Measured width of the view in pixels, set once at construction.
     */
    private final int fixedWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint =
                new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is copied out before recycle, and before padding and width are derived
        // from them.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenHelper.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below is reached only when android:padding is
        // explicitly zero.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero uniform padding, the larger side of each pair is mirrored so the card
            // stays symmetric; e.g. start 4 and end 10 become 10 on both sides.
            int maxHorizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVerticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxHorizontalPadding, maxVerticalPadding, maxHorizontalPadding, maxVerticalPadding);
        }
        // Screen width less 76dp plus both horizontal paddings; e.g. 1080px at density 3 with 15px
        // padding per side gives 1080 - 228 + 30 = 882. It does not follow later screen or parent
        // size changes.
        fixedWidth = ScreenHelper.getScreenWidth(context) - ScreenHelper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // This load runs before the view is attached, so it uses the XML ad code and the
        // constructor's context.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Mutates the params in place for the three handled parent types; any other params type is
     * left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
            frameLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // The card is drawn only when content taller than the padding is laid out, so an empty
        // view shows no white box; drawing before super keeps it behind the children.
        if (height - verticalPadding > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set from XML or code is dropped on draw so only the painted rounded card
        // shows.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever the parent asks, width is forced to fixedWidth exactly, while height keeps the
        // parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs each time params are assigned, including when the view is added to a parent, so
        // centering follows that parent's params type.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * The listener field is read when each event fires, not when this wrapper is built, so a
     * listener set after loadAd still receives callbacks; with none set, events reach only the
     * base class.
     */
    private AdClickListenerBase configAdListener(){
        return new AdClickListenerBase() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }
        };
    }

    private BannerAd.BannerListener listener;

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when the bridge is ready or the check is waived, and only from an Activity
        // context; otherwise the call returns with no error callback.
        if (ignoreAppOpen || BridgeHolder.getBridge().isReady()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdRequestConfig config = new AdRequestConfig()
                        .setContainer(this)
                        .setSlotId(adCode)
                        .setShowClose(autoCache)
                        .setAutoClose(autoBackup);
                // This view is the container the launcher renders the ad into.
                AdLauncher.loadFeed((Activity) context, config, configAdListener());
            }
        }
    }

    /**
     * 设置广告并加载
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        // Each call starts a fresh load, subject to the same checks as loadAd.
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告并加载
     * @param adCode 广告代码
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // The flag is stored before loading so this request uses it.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
