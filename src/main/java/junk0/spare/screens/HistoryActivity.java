package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yyh3_bdfrlwslxlsf83_activity_sptnita1);
    }

    /**
     * Empty body: count is ignored and no history state is touched.
     */
    public static void clearHistory(long count) {
    }


}
