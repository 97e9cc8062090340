/*
 * Displays one layout on creation after calling recordSample, whose body is empty; the other two
 * helpers return fixed numbers.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpwanhf3Activity extends Activity {


    public static float weighRatio(double postKey, boolean preName, boolean postLevel){
        return 0.38168997f;
    }

    /**
     * With an empty body, the sample passed in is neither stored nor checked.
     */
    public static void recordSample(float preName, double postScore, String preLabel, long postCode){}

    public static double baseScore(){
        return 0.1393752066361813;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.11264688f, 0.828462385874278, "gfyn", 8350508406076135132L);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_qpwanhf3);
    }
}
