// Stand-in for Kuaishou's (com.kwad) reward video activity, matched by type only, which no package registry serves: only the members the app calls.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
