/*
 * Displays a screen defined by its layout. buildName, called once in onCreate, returns the same
 * string literal whatever amount, name or scale it gets.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.29704220842350415, "qjl", 0.71979237F);
        setContentView(R.layout.junk8_panels_screens_activity_name);
    }

    public static String buildName(double amount, String name, float scale) {
        return "akkityby";
    }
}
