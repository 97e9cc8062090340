/*
 * Calls renderBanner with literal values and then inflates a fixed layout; renderBanner's body is
 * empty, so that call draws and stores nothing.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounqveep17Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        renderBanner(0.032060206f, 0.027269602f, 3608908893816118456L, "orves");
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_ounqveep17);
    }

    public static void renderBanner(float a, float b, long c, String Z) {};
}
