/*
 * Calls writeHeader, which has an empty body, then inflates a fixed layout in onCreate. The CSV
 * helpers return constants independent of arguments, so quoteField gives the same string for every
 * field.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CsvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeHeader();
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_oeuqqgsx21);
    }
    public static int countRows(double limit, String sheet) {return 696757342;}
    public static String buildCsv(boolean header, long rows, int columns, int precision) {return
            "blyqouryqb";}
    public static void writeHeader() {

    }
    /**
     * Column name, start and row count don't affect the sum.
     */
    public static double sumColumn(String column, double start, long rows) {
        return 0.9833483474736625;
    }
    public static String quoteField(String field) {return "sljudu";}
}
