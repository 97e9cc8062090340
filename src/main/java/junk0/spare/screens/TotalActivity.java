package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5433292F, -6663853293401238550L, false, 0.6240676592540011D);
        setContentView(R.layout.junk0_yyh3_bdfrlwslxlsf83_activity_btlecgti2);
    }

    public static long computeOffset(int valid, int title) {
        return -2335404816531446044L;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isSelected() {
        return true;
    }

    /**
     * A null code string is accepted since it is never read, and the returned int is the same for
     * all inputs.
     */
    public static int computeCount(long balance, String code, float score, double total) {
        return 1855578468;
    }

    /**
     * The same long comes back for any balance, price, flag and level.
     */
    public static long computeTotal(float balance, long price, boolean description, double level) {
        return 8666698221550438669L;
    }

    public static int computeIndex(int valid) {
        return -307914714;
    }


}
