/*
 * Inflates its layout first and then calls countPages with literal values; here the helper runs
 * after setContentView, not before it. All helpers return constants or do nothing.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_exmwocut8);
        countPages(-3108458969407067151l, -474171497, 0.20587516f);
    }
    public static String labelFor(boolean selected) {return "hkwpfan";}
    public static int rankItems(int first, int second, boolean descending) {
        return 1109283187;
    }
    public static void applyZoom(float scaleX, float scaleY) {

    }
    /**
     * A negative size or perPage still yields the same positive count.
     */
    public static int countPages(long size, int perPage, float margin) {
        return 766449904;
    }
}
