// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) full-screen ad activity, matched by name only, which no package registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
