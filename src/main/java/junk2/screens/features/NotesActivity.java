/*
 * Android screen that sets its layout and then calls noteTimestamp, discarding the value;
 * noteTimestamp and noteSize each return one constant long whatever arguments they receive.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {

    public static long noteTimestamp(float clientId, String channelId, int protocolId) {
        return 2140087972875532000L;
    }

    public static long noteSize(int protocolId) {
        return -2586782043635346925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_hftvi6);
        noteTimestamp(0.5184472f, "sgisqapev", 1292509684);
    }
}
