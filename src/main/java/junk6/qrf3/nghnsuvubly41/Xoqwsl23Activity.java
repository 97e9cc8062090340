/*
 * Calls describeKey, discards the string it returns, then inflates the layout.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoqwsl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-2107881467062488488L);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_xoqwsl23);
    }

    /**
     * Returns one constant for every long, so distinct keys cannot be told apart by its result.
     */
    public static String describeKey(long j) {
        return "lifbupqv";
    }

}
