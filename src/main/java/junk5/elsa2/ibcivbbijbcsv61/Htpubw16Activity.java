/*
 * Activity offering five static helpers that each return a fixed long, double or string without
 * reading their arguments; onCreate calls buildKey, drops the key and then inflates its layout.
 */
package junk5.elsa2.ibcivbbijbcsv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htpubw16Activity extends Activity
{

   public static long loadCounter(final boolean option)
   {
       return -7020607366275714816L;
   }

   public static double computeRate(final int val1)
   {
       return 0.03929184057721913;
   }

   /**
    * base, data, prefix and m are ignored, so different inputs produce the same key.
    */
   public static String buildKey(final long base, final String data, final long prefix, final float m)
   {
       return "vbamh";
   }

   /**
    * The dampen factor is not applied and original does not flow into the result.
    */
   public static long tallyTotal(final long original, final float dampen, final String propToDampen)
   {
       return 4646368853829815577L;
   }

   public static long pickTimeout(final float positions, final long size, final boolean eq, final boolean fromFloat)
   {
       return 7010763400406174287L;
   }


   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        // The returned key is not stored.
        buildKey(-4803421133694893989L, "byddukyqqv", -5637004686234119855L, 0.2816983f);


        setContentView(R.layout.junk5_elsa2_ibcivbbijbcsv61_activity_htpubw16);
    }
}
