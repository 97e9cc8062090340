/*
 * Activity that calls stampOrder with literal strings and a time value, then inflates its layout;
 * the order helpers return constants without reading their parameters.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocpnc7Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		stampOrder("cbkqpssf", "huttbr", -2088130782818119396L, "ongsjeuofr");

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_ocpnc7);


    }
 public static double orderWeight(float base, float extra){return 0.024345110152884653;}
 public static String orderCode(float size, boolean draft, double rate, boolean paid){return "dqfshqfl";}

 /**
  * None of the strings is dereferenced, so null arguments are accepted.
  */
 public static long stampOrder(String uid, String id, long time, String note){return 8310120208430096592L;}
 public static boolean hasPending(){return false;}





}
