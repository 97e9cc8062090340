/*
 * Only inflates its layout in onCreate, which calls neither method. logEvent has an empty body,
 * and titleText returns the same string literal on every call.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbcwhkkj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_hbcwhkkj19);
    }
    public static void logEvent(int index, String prefix, int limit, int threshold) {
    }
    public static String titleText() {
        String result = "mcqlwkii";
        return result;
    }
}
