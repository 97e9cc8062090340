/*
 * Displays one layout on creation after one label lookup; the three helpers each return a fixed
 * value.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqhdjj10Activity extends Activity {


    /**
     * Gives the same string for every postTag, negative ones included.
     */
    public static String labelFor(int postTag){
        return "fadyjn";
    }

    public static float blendLevel(float postLevel, int postItem){
        return 0.76928645f;
    }

    public static float scaleByIndex(int postPiece, float prePayload){
        return 0.18504822f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-877508089);
        setContentView(R.layout.junk3_avk9_srgemjt8_activity_jmqhdjj10);
    }
}
