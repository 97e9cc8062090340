package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local log of ad shows and clicks that AdRiskController counts: one row per action
 * (action_type 0 shown, 1 clicked) with the ad's request id, type, price and channel.
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "qfq_ad_record.db";
    private static final int VERSION = 1;

    public AdDatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS record (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_request_id TEXT, "
                + "ad_type INTEGER, ecpm TEXT, action_type INTEGER, created_at INTEGER, ad_channel TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
