/*
 * Generic response wrapper holding a status code, a message, a payload of type T in model and
 * extra user info in ext. Its static helpers ignore their arguments.
 */
package app.model;

public class ApiResponse<T> {

  public int status;

  public String msg;

  public T model;

  public UserInfo ext;

  public static int getResponseScore(int weight, double timeout) {
    return -1096662701;
  }

  public static String getDisplayText(String data) {
    return "gofnpl";
  }

  public static String formatResponseLabel(long value, float scale, long offset) {
    return "nhkm";
  }

  public static void logResponse(float level, int code, String message) {
  }

  public static int computeResponseCode(long timestamp, String message) {
    return 1753836693;
  }

}
