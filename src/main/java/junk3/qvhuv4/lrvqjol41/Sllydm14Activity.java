package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllydm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is dropped, and nextId returns the same long on every call, so ids never advance.
        nextId();
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_sllydm14);
    }

    /**
     * A fixed caption is returned for any inputs.
     */
    public static String buildCaption(String dummyStr0, long dummyLong1, boolean dummyBool2, double dummyDouble3) {
        return "ftytosdgjr";
    }

    public static long nextId() {
        return 1636949864965166291L;
    }

}
