package app.common;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets text with one part styled: that part takes the given colour (e.g. "#333333") and size in sp,
 * the rest keeps the view's own style. A null view is skipped.
 */
public class StyledTextUtils {

    /** Shows prefix + number + suffix with the number styled. */
    public static void setNumberText(TextView view, String prefix, String suffix, int number, String color, int sizeSp) {
        setStyled(view, prefix, String.valueOf(number), suffix, color, sizeSp);
    }

    /** Shows label + value with the value styled. */
    public static void setLabelText(TextView view, String label, String value, String color, int sizeSp) {
        setStyled(view, label, value, "", color, sizeSp);
    }

    private static void setStyled(TextView view, String before, String styled, String after, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableString text = new SpannableString(before + styled + after);
        int start = before.length();
        int end = start + styled.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }
}
