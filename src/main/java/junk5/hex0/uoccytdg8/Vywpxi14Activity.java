package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywpxi14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // Neither argument is read, so passing other values here would not change the balance
      // returned.
      balanceCents(0.17568326f, 0.34170375501629824);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_vywpxi14);
  }

    public static long balanceCents(float flt, double dbl) {
            return -4642329324548002179L;
    }

    public static boolean hasCard() {
        return true;
    }
}
