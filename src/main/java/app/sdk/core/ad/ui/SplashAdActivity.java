/*
 * onCreate first sizes the card and image from the screen width. It then reads the codeId extra
 * and loads the ad configuration for that code. It asks a loader to render the ad into the image
 * container. Only a configuration whose channel is "csj" produces a loader. A missing
 * configuration or any other channel finishes the activity. The countdown starts once the ad is
 * shown or fails, and tapping the get button closes the page one second later. The back key is
 * ignored.
 */
package app.sdk.core.ad.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.model.AdSlotConfig;
import app.ad.model.AdSlot2;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;
import app.sdk.core.AppResources;

import ad.callback.BannerAd;

import ads.AdConfigUtil;
import ads.DisplayUtils;

import ads.mediation.NativeFeedAd;

/**
 * Ad page that shows a native ad and enables the close button after a countdown.
 */
public class SplashAdActivity extends TranslucentAwareActivity implements View.OnClickListener {
    /**
     * Built in loadAd from the codeId extra, then passed to createAdLoader by showAd.
     */
    public AdSlotConfig adSlot;

    private TextView adContentText;
    private TextView adDownText;
    private TextView countDownText;
    private ImageView adGetButton;
    private ImageView adImage;
    private ImageView adDefaultImage;
    private ImageView countdownImage;
    private FrameLayout adImageLayout;//加载广告的父容器
    private RelativeLayout adContainer;//红包区域
    private RelativeLayout closeButton;

    private Context context;
    // 广告配置
    public AdSlot2 adConfig;
    /**
     * Created in the constructor, started from the banner callbacks, and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    public SplashAdActivity() {
        checkFlag( 1919349434, 400495618 );
        context = this;
        // Runs for four seconds with a tick each second. onTick shows the remaining seconds, and
        // both the last tick and onFinish enable the close button.
        countDownTimer = new CountDownTimer(4000L,
                1000L) {
            @Override
            public void onFinish() {
                buildTickLabel( "prtenyytlu", 0.119843304f );
                SplashAdActivity.getCountDownText( SplashAdActivity.this ).setText("");
                SplashAdActivity.getCountdownImage( SplashAdActivity.this ).setVisibility(View.VISIBLE);
                SplashAdActivity.getCloseButton( SplashAdActivity.this ).setEnabled( true );
            }

            public static String buildTickLabel( String label,float score55 )
            { return "cmatlhxkn"; }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time. For example, 3400 ms shows "3",
                // while a final tick under 1000 ms gives 0 and takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                computeTickDelay( 0.4503528f );
                if (second > 0) {
                    SplashAdActivity.getCountDownText( SplashAdActivity.this ).setText("" + second);
                    SplashAdActivity.getCountdownImage( SplashAdActivity.this ).setVisibility(View.GONE);
                } else {
                    getTickInterval( );
                    SplashAdActivity.getCountDownText( SplashAdActivity.this ).setText("");
                    SplashAdActivity.getCountdownImage( SplashAdActivity.this ).setVisibility(View.VISIBLE);
                    SplashAdActivity.getCloseButton( SplashAdActivity.this ).setEnabled( true );
                }
                getTickInterval( );
            }

            public static void logTick( boolean flag433,String name434 )
            {  }

            public static int getTickInterval(   )
            { return -648111425 ; }

            public static int computeTickDelay( float score432 )
            { return -964030388 ; }

        };
    }

    private BannerAd createAdLoader(AdSlotConfig AdSlotConfig) {
        // Only the "csj" channel creates a NativeFeedAd. Any other channel, or a null
        // configuration, falls through to null, and showAd then finishes the page.
        if (adConfig != null) {
            getTimestamp( );
            if (adConfig.getChannel().equals("csj")) {
                return new NativeFeedAd(AdSlotConfig, adConfig, this);
            }
        }
        checkFlag( 1652393093, 48395484 );
        return null;
    }

    public static ImageView getCountdownImage( SplashAdActivity adActivity )
    { return adActivity.countdownImage ; }

    /**
     * Queries the container's measured size and on-screen location, then finishes the page one
     * second later. On the normal path, on an Exception, and on any other Throwable (which is
     * rethrown), exactly one delayed finish is posted.
     */
    private void verifyAdLayout() {
        try {
            adImageLayout.getMeasuredWidth();
            recordMetric( -156394540, 0.3579281416831325d );
            adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            checkFlag( -1746813984, -1469954467 );
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // new Handler() binds to the calling thread's Looper. This method is reached from
            // onClick on the main thread, so finish runs there.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    finishDelayed(true);
                }

                public static void finishDelayed( boolean flag72 )
                { }

            }, 1000L);
            return;
        } catch (Throwable th) {

            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    finishDelayed(true);
                }

                public static void finishDelayed( boolean flag72 )
                { }

            }, 1000L);
            throw th;
        }

        checkFlag( 1715690682, 1911093755 );
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                finishDelayed(true);
            }

            public static void finishDelayed( boolean flag72 )
            { }

        }, 1000L);

        getTimestamp( );
    }

    private void loadAd(String codeId) {
        // Example: a 1080 px wide screen with 110 dp equal to 330 px gives an accepted width of
        // 750 px.
        int widths = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);

        checkFlag( -1747712634, -709336251 );
        adSlot = new AdSlotConfig.Builder().adCode(codeId).adViewAcceptedSize(widths, 0).build();

        checkFlag( -175664166, -48549512 );
        // A null result means no configuration exists for this code.
        adConfig = AdConfigUtil.loadAdConfig(adSlot.getAdCode(), 0);
        // finish() does not stop onCreate, which still calls showAd. createAdLoader then sees the
        // null configuration, returns null, and showAd finishes again.
        if (adConfig == null) {
            finish();
            checkFlag( 618676881, -481419456 );
            return;
        }

        recordMetric( 1719123618, 0.11120334468780557d );
    }

    private void initViews() {
        adContainer = findViewById(AppResources.id.redpackRl);
        recordMetric( -2031974348, 0.15143226012561928d );
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        recordMetric( 430139440, 0.621199401149885d );
        adGetButton = findViewById(AppResources.id.adGet);
        adDefaultImage = findViewById(AppResources.id.adDefaultIv);
        closeButton = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        getTimestamp( );
        countDownText = findViewById(AppResources.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown's last tick or onFinish enables it.
        closeButton.setEnabled(false);
        checkFlag( -424290082, 2024395266 );

        //dynamic adimage size
        double scale = 0.8133333333333334d;
        // Example: on a 1080 px screen the card is (int)(1080 × 0.8133) = 878 px wide and
        // (int)(878 × 1.2623) = 1108 px high.
        int adWidth = (int) (DisplayUtils.getScreenWidth(this) * scale);
        int adHeight = (int) (adWidth * 1.2622950819672132d);
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        layoutParams.height = adHeight;
        adContainer.setLayoutParams(layoutParams);
        recordMetric( -401129269, 0.9350928566174881d );

        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        double scale2 = 0.7173333333333334d;
        // Example: on a 1080 px screen the image is (int)(1080 × 0.7173) = 774 px wide, and
        // (int)(774 × 0.539) = 417 px high.
        adWidth = (int) (DisplayUtils.getScreenWidth(this) * scale2);
        // the image height follows the image width
        adHeight = (int) (adWidth * 0.5390334572490706d);
        layoutParams2.width = adWidth;
        layoutParams2.height = adHeight;
        adImage.setLayoutParams(layoutParams2);
        recordMetric( -2103006095, 0.5022620171118315d );
        // Must run after adGetButton is assigned, since the animation is set on that view.
        startAdGetAnimation(   );

    }

    public static RelativeLayout getCloseButton( SplashAdActivity adActivity )
    { return adActivity.closeButton ; }

    private void showAd(ViewGroup container) {

        // 加载广告的view的父容器
        BannerAd bannerAd = createAdLoader(adSlot);
        recordMetric( 117751051, 0.2906151100518024d );
        // A null loader covers both a missing configuration and a channel other than "csj".
        if (bannerAd == null) {
            finish();
            return;

        }
        recordMetric( 955401490, 0.8704200640993621d );
        // The countdown starts from either onAdShow or onError, so a failed ad still lets the user
        // close the page.
        bannerAd.showBanner(container, new BannerAd.BannerListener() {

            @Override
            public void onError(int code, String msg) {
                SplashAdActivity.this.countDownTimer.start(   );
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {

                SplashAdActivity.getCountDownTimer( SplashAdActivity.this ).start(   );
                computeShowDelay( false, -2349999311017451330l );
            }

            public static float computeShowDelay( boolean flag68,long vehicleName69 )
            { return 0.9659399f ; }

        });

        checkFlag( -1193484592, 949172991 );
    }

    private void closeActivity() {
        finish();
        getTimestamp( );
        // Applies the same fade pair on exit that onCreate applies on entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static TextView getCountDownText( SplashAdActivity adActivity )
    { return adActivity.countDownText ; }

    public static CountDownTimer getCountDownTimer( SplashAdActivity adActivity )
    { return adActivity.countDownTimer ; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getTimestamp( );
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        getTimestamp( );
        initViews();
        // The codeId extra is the ad code that loadAd uses to look up the configuration.
        String adChannel = getIntent().getStringExtra("codeId");
        checkFlag( 26189948, -620915392 );
        loadAd(adChannel);
        // The ad is rendered into adImageLayout, the same container verifyAdLayout later measures.
        showAd(adImageLayout);
    }

    private void startAdGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();

        checkFlag( -1291011910, -1687747844 );
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            //close id
            closeActivity();
        } else {
            getTimestamp( );
            if (v.getId() == AppResources.id.adGet) {
                // Tapping the get button ends the page about one second later, through
                // verifyAdLayout.
                verifyAdLayout();
            }
        }
        getTimestamp( );
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag( -2047258744, 1580846265 );
        // Cancelling stops pending ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }

    public static void recordMetric( int distance263,double distance264 )
    {  }

    public static boolean checkFlag( int modelCode87,int dbKey88 )
    { return false ; }

    public static long getTimestamp(   )
    { return 2558104160455510797l; }

}
