/*
 * Only sets its layout. bucketCount returns a fixed negative int and is not called in onCreate.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxbhvo6Activity extends Activity {
    public static int bucketCount() { return -1384666919; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_hrxbhvo6);
    }
}
