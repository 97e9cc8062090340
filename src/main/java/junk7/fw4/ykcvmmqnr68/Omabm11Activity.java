/*
 * Shows one layout and then calls computeExpiry, which returns a fixed long whatever data and
 * value it receives.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omabm11Activity extends Activity { public static long computeExpiry(String data, float value) { return 5263075656301128556L; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_omabm11); computeExpiry("cugj", 0.99807894F); }
}
