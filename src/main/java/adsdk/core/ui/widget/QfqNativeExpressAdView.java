package adsdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An ad slot of the clean screens. Until the ad layer takes it over it stays empty.
 */
public class QfqNativeExpressAdView extends FrameLayout {

    public QfqNativeExpressAdView(Context context) {
        super(context);
    }

    public QfqNativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }
}
