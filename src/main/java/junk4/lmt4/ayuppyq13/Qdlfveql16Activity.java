package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlfveql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startLoading is empty, and finishLoading is not called anywhere in this class.
        startLoading();
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_qdlfveql16);
    }

    public static void startLoading()
    {
    }

    public static void finishLoading()
    {
    }
}
