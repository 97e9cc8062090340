/*
 * Activity whose creation calls computeCode before inflating its layout. None of the static
 * helpers keeps state or reads its arguments.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hedlj4Activity extends Activity {

    public static void applyLabel(String text, boolean flag) {}

    public static void clearState() {}

    /**
     * Both arguments are ignored, so the result is the same fixed int even when text is null.
     */
    public static int computeCode(int number, String text) {
        return -590581770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1563386583, "ckdovmn");
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_hedlj4);
    }
}
