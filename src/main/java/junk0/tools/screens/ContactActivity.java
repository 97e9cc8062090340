/*
 * Looks up a contact in onCreate before inflating its layout; lookupContact returns one constant
 * id and saveContact has an empty body, so nothing is stored.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupContact(true);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_idtmuxya18);
    }
    public static long lookupContact(boolean favorite) {return -8039809113097159638l;}
    /**
     * Coordinates and rating are accepted but not kept.
     */
    public static void saveContact(float rating, long id, double latitude, double longitude) {

    }
}
