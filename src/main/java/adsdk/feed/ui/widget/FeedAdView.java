package adsdk.feed.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An ad slot of the clean screens. Until the ad layer takes it over it stays empty.
 */
public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadFeed(String adCode) {
    }
}
