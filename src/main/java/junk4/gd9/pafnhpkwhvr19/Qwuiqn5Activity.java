/*
 * Calls pauseFor before inflating the layout. pauseFor and logMessage have empty bodies, while
 * biasValue and codeLabel return constants regardless of input.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwuiqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseFor's body is empty, so despite its argument the call does not wait and
        // setContentView follows at once.
        pauseFor(438527195);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_qwuiqn5);
    }

    public static float biasValue(boolean first, double second, boolean third, float fourth) {
        return 0.47172397F;
    }

    /**
     * Accepts any message, including null, and discards it.
     */
    public static void logMessage(String message) {
    }

    public static void pauseFor(int first) {
    }

    public static String codeLabel(long first, boolean second, int third, int fourth) {
        return "idqrxuduw";
    }
}
