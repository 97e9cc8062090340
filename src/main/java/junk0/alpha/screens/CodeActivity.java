/*
 * Shows one layout on creation and calls fetchCode, whose fixed result is not kept.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same int constant on every call.
     */
    public static int fetchCode() {
        return -1185610424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_vcfrnurm23);
        fetchCode();
    }
}
