/*
 * Displays one layout resource. Each static helper returns a fixed value whatever its arguments,
 * and onCreate calls getDiscount without keeping its result before setting the content view.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrauo9Activity extends Activity {
    public static double scaleBrightness(int level) { return 0.6182292384968967; }
    public static double getDiscount() { return 0.7192264263694802; }
    public static float calculateScore(String name, long id, int min, int max) { return 0.71520424F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_emrauo9);
    }
}
