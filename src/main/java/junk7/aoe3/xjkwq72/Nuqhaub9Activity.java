/*
 * Activity that calls totalCost before inflating its layout; the cart helpers do no arithmetic and
 * return fixed values, and flushCart does nothing.
 */
package junk7.aoe3.xjkwq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqhaub9Activity extends Activity
{
	

@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);

		totalCost(1311982909, -3670091304646869380L, 4849927409841141307L);

        setContentView(R.layout.junk7_aoe3_xjkwq72_activity_nuqhaub9);


	}


 public static int sumQuantity(int quantity, float unit, String code){return 1573587718;}
 public static String describeItem(float cost, boolean active, int qty, String name){return "rfsm";}

 public static void flushCart(){}
 /**
  * The product of quantity, unit and tax is never formed, so no long overflow can arise here.
  */
 public static long totalCost(int qty,long unit,long tax){return 2809215524439835283L;}

 public static boolean canCheckout(boolean ready,float total,double credit,float discount){return false;}
	



}
