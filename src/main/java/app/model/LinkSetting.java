/*
 * Gson-mapped link target: a url, a free-form ext JsonObject, a name, and packageName read from
 * the JSON key package.
 */
package app.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class LinkSetting {
    /**
     * url : string跳转链接
     * ext : {} 拓展字段
     * packageName : 跳转到原生页面需要的参数
     */

    public String url;
    public JsonObject ext;
    /**
     * The JSON key package cannot be a Java field name because it is a reserved word, so Gson maps
     * it onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String name;

    public static long signature(String uid, float sign) {
        return -4555824863532232843L;
    }

    public LinkSetting() {
    }
}
