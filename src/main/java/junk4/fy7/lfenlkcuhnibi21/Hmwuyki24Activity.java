package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmwuyki24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_hmwuyki24);
        fetchStamp(-2086192894);
    }
    /**
     * index is not read, so the long is fixed.
     */
    public static long fetchStamp(int index) {
        return -4538308767196302257L;
    }
}
