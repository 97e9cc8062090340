/*
 * Calls strengthOf with literal arguments before inflating a fixed layout; strengthOf returns one
 * constant float and reads none of its four parameters.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibkcg0Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        strengthOf("iinlcil", -7944482604708976735L, 0.123158574f, -3867335155899827126L);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_uibkcg0);
    }

    public static float strengthOf(String vb, long sm, float mza, long cg)  {  return 0.5718705f;  }
}
