/*
 * Activity that calls archiveRecord with a fixed id and then inflates its layout. archiveRecord
 * has an empty body, while issueStamp and formatReceipt return constants whatever their arguments.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homqcedw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveRecord(-3008362809879499449L);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_homqcedw5);
	}

	public static void archiveRecord(long recordId) {
	}

	public static long issueStamp(double amount, String issuer, float rate) {
		return -4811391930356131300L;
	}

	public static String formatReceipt(long receiptId, long timestamp, int copies) {
		return "oqo";
	}
}
