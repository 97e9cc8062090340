package app.module.base.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.module.base.debug.widget.item.InfoRowItem;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A list of name/value rows, one for each top-level field of a JSON object; a nested object or
 * array shows as its JSON text. Tapping a row hands it to the value click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoRowItem item);
    }

    private OnValueClickListener onValueClickListener;
    private float textSize = 14;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public void setTextSize(float size) {
        textSize = size;
        for (int i = 0; i < getChildCount(); i++) {
            ((InfoRowItem) getChildAt(i)).setTextSize(size);
        }
    }

    /**
     * Text that is no JSON object shows whole, as one row without a name.
     */
    public void setJsonData(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(key, String.valueOf(object.get(key)));
            }
        } catch (JSONException e) {
            addRow("", json);
        }
    }

    /**
     * Shows a JSONObject's fields, or those of any other object as Gson writes it.
     */
    public void setData(Object data) {
        setJsonData(data instanceof JSONObject ? data.toString() : QfqStringUtil.toJson(data));
    }

    private void addRow(String name, String value) {
        InfoRowItem row = new InfoRowItem(getContext(), name, value);
        row.setTextSize(textSize);
        row.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(row);
            }
        });
        addView(row);
    }
}
