/*
 * Android screen that sets its layout and afterwards calls readStatus with fixed arguments,
 * dropping the constant string that method returns.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhgnnianj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_nhgnnianj5);
        readStatus(1157626867, true, -6464076955817700031L);
    }

    /**
     * None of the three parameters is read.
     */
    public static String readStatus(int index, boolean flag, long value) {
        return "kbysawo";
    }
}
