/*
 * Sets its layout first and only then calls getSessionId, which returns a fixed long; computeScore
 * and buildLabel also return constants without reading their arguments.
 */
package junk6.browse.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

    public static int computeScore(final float weight, final long first, final long second) {
        return 35827382;
    }

    /**
     * There is no counter or state here, so every call yields the same id.
     */
    public static long getSessionId() {
        return 6484657841365899228L;
    }

    public static String buildLabel(final double value, final int count, final float ratio) {
        return "wtmgw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apeacm3_fkiarfanwwml102_activity_cyrosoyn0);

getSessionId();
    }
}
