/*
 * Wraps one shared Gson instance for converting between JSON text and objects. Any exception is
 * turned into a null result.
 */
package ads;

import com.google.gson.Gson;

/**
 * JSON工具类
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    /**
     * 将JSON字符串转换为指定类型的对象，如果解析失败，返回null。
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将对象转换为JSON字符串，如果转换失败，返回null。
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 判断字符串是否为空或仅包含空白字符。
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

}
