package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    /**
     * One line with no wrapping, so the result can sit inside a JS string literal.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
