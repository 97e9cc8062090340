/*
 * Fetches a default title during creation without using it, then sets a fixed layout. Both static
 * helpers return fixed strings.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnubllead7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultTitle();
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_qnubllead7);
        }

        public static String defaultTitle() {
            return "afmeqgtk";
        }

        /**
         * The text is not read, so the case and trimming options have no effect and a null text is
         * accepted.
         */
        public static String formatCaption(String text, boolean upper, boolean trim, float ratio) {
            return "yvsoxkpome";
        }
}
