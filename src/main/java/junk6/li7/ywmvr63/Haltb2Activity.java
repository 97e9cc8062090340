/*
 * Only inflates its layout on creation. readTimestamp returns one fixed long for every hour and
 * minute.
 */
package junk6.li7.ywmvr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haltb2Activity extends Activity {

    public static long readTimestamp(int hour, int minute) {
        return (2658441155772840419L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li7_ywmvr63_activity_haltb2);
    }

}
