/*
 * Inflates one layout, then calls composeHeader and discards the string it returns, which is the
 * same for any arguments. queueMessage has an empty body, so nothing is queued.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sviyxf17Activity extends Activity {

    public static void queueMessage(boolean urgent, double delay, String payload) {
    }

    public static String composeHeader(float ratio, long span, double confidence, String target) {
        return "kkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_sviyxf17);
        composeHeader(0.77482146F, -4903171441589352342L, 0.8638194379529327, "jelstl");
    }
}
