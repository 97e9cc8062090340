package adsdk.feed.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An ad slot of the clean screens. Until the ad layer takes it over it stays empty.
 */
public class NativeFeedContainer extends FrameLayout {

    public NativeFeedContainer(Context context) {
        super(context);
    }

    public NativeFeedContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load() {
    }
}
