/*
 * Android screen that calls readAspect with a fixed width during onCreate, drops the double it
 * returns, and sets its layout; the remaining text and brightness helpers are not called within
 * this class and each returns a constant.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlshsxuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspect(0.17598361F);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_qlshsxuy0);
    }

    public static double readAspect(float width) {
        return 0.41473042321545717;
    }

    public static double readBrightness() {
        return 0.7409906004921138;
    }

    public static String readSlideText(float base, boolean flag, boolean ready) {
        return "sdqdvth";
    }

    public static String readFrameText(float position) {
        return "oubsgj";
    }

    public static String readCaption(double total) {
        return "migb";
    }
}
