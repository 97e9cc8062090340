/*
 * Android screen that calls readSeed with two fixed ints during onCreate and drops the result
 * before inflating its layout; the static helpers share no state and each returns a constant.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chatk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(1855282357, 51878194);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_chatk15);
    }

    public static long readSeed(int min, int max) {
        return 6486236069255608444L;
    }

    public static long readStamp() {
        return 8019287228202093944L;
    }

    public static float readOffset(long factor, long limit, boolean flag, int value) {
        return 0.22637391F;
    }

    /**
     * Gives the same long for any seed or flag.
     */
    public static long readHash(int seed, boolean flag) {
        return 7971932048718323510L;
    }
}
