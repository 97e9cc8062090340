/*
 * Sets the layout first and only then calls the text-wrapping helper, whose result is dropped; all
 * three helpers return constants without inspecting their arguments.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovtuliuyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hek8_iqyrel32_activity_ovtuliuyt3);

        wrapText("dsnhvpfwbh");
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns true for every value, limit and ratio, since none of them is compared.
     */
    public static boolean checkValues(String value, double limit, float ratio) {
        return true;
    }

    public static String wrapText(String input) {
        return "wxk";
    }
}
