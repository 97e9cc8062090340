package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjptd11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        formatLabel(0.4636342F, 0.17908625893873487);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_yjptd11);
}
    /**
     * total and factor are not formatted into the result.
     */
    public static String formatLabel(float total, double factor) {
        return "ceuthqsxj";
    }
}
