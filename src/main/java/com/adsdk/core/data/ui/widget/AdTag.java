package com.adsdk.core.data.ui.widget;

/**
 * The tag a feed container may carry: its ad is shown delay seconds after it renders.
 */
public class AdTag {
    public int delay;

    public AdTag(int delay) {
        this.delay = delay;
    }
}
