/*
 * Inflates its layout, then checks a label with isLabelValid. isLabelValid returns false for every
 * input, while checkLabelScaled returns true for every input.
 */
package junk8.sku5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku5_screens_activity_label);
        isLabelValid("iqobyuqk");
    }

    public static boolean checkLabelScaled(String label, float scale) {
        return true;
    }

    public static boolean isLabelValid(String label) {
        return false;
    }
}
