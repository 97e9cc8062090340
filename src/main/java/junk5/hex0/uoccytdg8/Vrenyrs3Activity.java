package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrenyrs3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_vrenyrs3);
  }

    public static String videoTitle() {
        return "xqswukkyna";
    }

    public static String subtitleText(double dbl, boolean bln, double dblV) {
            return "jcf";
    }

    /**
     * The position and flag arguments are ignored and nothing is stored, so seeking has no
     * observable effect.
     */
    public static void seekTo(double dbl, boolean bln, double dblV) {
    }

    public static long videoDuration(boolean bln, int intV, int intW) {
            return -8571165038018107628L;
    }
}
