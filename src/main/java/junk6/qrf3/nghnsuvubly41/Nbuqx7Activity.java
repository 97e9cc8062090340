/*
 * Builds a fixed summary string through a static helper, then inflates a fixed layout. The summary
 * is the same on every call.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbuqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_nbuqx7);
    }

    public static String buildSummary(){
        return "wpltpiyrj";
    }
}
