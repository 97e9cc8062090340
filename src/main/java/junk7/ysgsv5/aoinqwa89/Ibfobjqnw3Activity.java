/*
 * Displays one layout resource. addToCart and removeItem have empty bodies, and the three pricing
 * helpers return fixed numbers whatever their arguments.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibfobjqnw3Activity extends Activity {
    public static void addToCart(boolean gift, String sku, float price) { }
    public static void removeItem(long itemId) { }
    public static long getTotal(int count) { return 1441178064416013793L; }
    public static float sumPrices(long orderId, double tax) { return 0.17087471E0F; }
    public static float priceFor(String sku, float discount) { return 0.8398917E0F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is stored; a null sku or a negative price would behave
        // exactly the same.
        addToCart(false,"ukbae",0.9662671F);
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_ibfobjqnw3);
    }
}
