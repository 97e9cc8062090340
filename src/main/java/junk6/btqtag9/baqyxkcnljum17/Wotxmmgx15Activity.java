/*
 * Shows a screen from its layout resource; three static checks return fixed booleans, with
 * isEnabled always true and isAllowed and isReady always false.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wotxmmgx15Activity extends Activity {

    public static boolean isEnabled() {
        return true; 
    }
    public static boolean isAllowed(String str, String str2, double value, int i) {
        return false; 
    }
    public static boolean isReady(String str, float factor, float factor2) {
        return false; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of isReady is ignored, so nothing here depends on it.
        isReady("ice",0.8569383f,0.59283274f);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_wotxmmgx15);
    }
}
