// Stand-in for TopOn's (com.anythink) native close listener, which no package registry serves: only the members the app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo);
}
