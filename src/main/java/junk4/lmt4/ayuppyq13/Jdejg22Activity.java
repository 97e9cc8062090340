package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdejg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSize();
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_jdejg22);
    }

    public static double discountRate(String code,int first,int second)
    {
        return 0.1976268077147746;
    }

    public static int cartSize()
    {
        return -1490656232;
    }

    public static long priceCents(float price)
    {
        return 6242089026554690771L;
    }

    /**
     * Returns true for every value and limit, including NaN and infinities, since no comparison is
     * made.
     */
    public static boolean isInRange(double value,double limit)
    {
        return true;
    }

    public static int quantityOf(float factor,boolean flag)
    {
        return -1752403682;
    }
}
