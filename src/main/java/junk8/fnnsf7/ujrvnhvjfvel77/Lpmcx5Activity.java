/*
 * onCreate only inflates a fixed layout; ratioOf returns one constant double regardless of its
 * four arguments.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpmcx5Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_lpmcx5);
    }

    /**
     * Any booleans and a null qq yield the same result.
     */
    public static double ratioOf(int mn, boolean pfl, String qq, boolean S)  {  return 0.5310530046336137;  }
}
