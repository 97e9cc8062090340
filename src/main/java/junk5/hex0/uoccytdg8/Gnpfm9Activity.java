package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpfm9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      avatarCacheKey(false, 358382282);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_gnpfm9);
  }

    /**
     * The body is empty, so a call with any four values leaves all state and views unchanged.
     */
    public static void applyAvatarTint(double dbl, double dblV, boolean bln, boolean blnNum) {
    }

    public static long avatarCacheKey(boolean bln, int intV) {
            return -6590733668787686135L;
    }
}
