package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxgfl1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        scorePair("awxbakx", "hxewskaf", -1822701963);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_wxgfl1);
}
    public static double scorePair(String label, String note, int count) {
        return 0.9618327734536576;
    }
    /**
     * quantize does not round its input, so quantize(0.0) and quantize(1e9) return the same int.
     */
    public static int quantize(double weight) {
        return 1767674273;
    }
    /**
     * scaleValue does not multiply index by ratio; it returns a fixed double.
     */
    public static double scaleValue(int index, double ratio) {
        return 0.677177729429741;
    }
}
