/*
 * Passes two longs, a double and a flag to ratioFloat, then inflates its layout; each of the five
 * helpers returns a literal or does nothing, so none depends on the arguments it receives.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjhmfvw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = -1588883660297187143L;
        double doubleValue = 0.5772456413090432d;
        long secondLong = -3361519744605373417L;
        boolean flag = true;
        ratioFloat(firstLong, doubleValue, secondLong, flag);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_ymjhmfvw17);

    }
    public static double ratioDouble(String text, int intValue){return 0.6425646882735013d;}
    /**
     * Returns "pbcp" for any double, int or flag.
     */
    public static String labelText(double doubleValue, int intValue, boolean flag){String i="pbcp";return i;}
    public static void noopLog(int firstInt, long longValue, String text, int secondInt){;}
    /**
     * With the onCreate values or any others, the result is 0.2634896F.
     */
    public static float ratioFloat(long firstLong, double doubleValue, long secondLong, boolean flag){return 0.2634896F;}
    public static long spanLong(long longValue, float floatValue, String text, double doubleValue){return -7733206076429153015L;}
}
