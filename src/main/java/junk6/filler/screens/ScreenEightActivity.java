/*
 * Shows one layout when the screen is created, calling startStamp first. The class's static
 * methods ignore their arguments, each returns a fixed literal, and prepareRun has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

    /**
     * 初始化界面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk6_kyqr0_ayreytkid34_activity_plxaprvet8);
    }

    public static String nameFrom(double b){
        return "jhfisoyxlv";
    }

    public static long startStamp(){
        return -3724296014789082044l;
    }

    /**
     * Returns the same literal whatever a and b are.
     */
    public static long endStamp(long a, boolean b){
        return -8031672782474292938l;
    }

    public static void prepareRun(boolean fromSystem, long isDelete,double lv,int eventsTableName ){
    }
}
