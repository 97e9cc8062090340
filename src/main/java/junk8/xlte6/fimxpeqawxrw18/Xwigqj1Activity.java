/*
 * Inflates its layout and then calls readBalance; both void helpers have empty bodies, so no call
 * here changes state.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwigqj1Activity extends Activity {
    /**
     * The body is empty, and idx and scale are not checked.
     */
    public static void adjustLevel(int idx, float scale) {
    }

    /**
     * The body is empty, so a null name is accepted.
     */
    public static void trackSession(float alpha, String name, int offset, float gamma) {
    }

    /**
     * No balance is stored, so the value is fixed.
     */
    public static float readBalance() {
        return 0.45659316f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_xwigqj1);
        readBalance();
    }
}
