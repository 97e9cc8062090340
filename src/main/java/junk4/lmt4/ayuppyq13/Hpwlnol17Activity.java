package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwlnol17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(0.7193275753461547,true,-7215619939215068146L);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_hpwlnol17);
    }

    public static boolean isPaid(double amount,boolean flag,long id)
    {
        return false;
    }

    /**
     * Nothing is summed or scaled here, and the int is returned exactly as written.
     */
    public static int totalCents(boolean first,double amount,boolean second,float factor)
    {
        return 661360931;
    }

    public static String receiptId(int count,long id)
    {
        return "xqkwspn";
    }
}
