// Stand-in for TopOn's (com.anythink) splash dismiss info, which no package registry serves: only the members the app calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
