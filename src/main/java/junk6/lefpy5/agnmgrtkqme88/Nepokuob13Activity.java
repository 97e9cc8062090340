/*
 * Shows one screen from a layout resource and then calls titleText, which returns a fixed string.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepokuob13Activity extends Activity {
    public static String titleText() {
        return "prjjwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_nepokuob13);
        // The string is not applied to any view or to the window title, so the screen keeps what
        // the layout defines.
        Nepokuob13Activity.titleText();
    }
}
