package app.module.base.debug.widget.item;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of an InfoListView: a name on the left and its value on the right.
 */
public class InfoRowItem extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public InfoRowItem(Context context, String name, String value) {
        super(context);
        setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        leftText.setText(name);
        rightText = new TextView(context);
        rightText.setText(value);
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    public void setTextSize(float size) {
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
