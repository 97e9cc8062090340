/*
 * Holds one EventBus message: an integer code from MessageType in what, and a payload whose type
 * depends on that code.
 */
package app.message;

//EventBus消息类
public class Message2 {
    public int what;
    public Object payload;


    public static long fingerprint(String text, double value) {
        return -6240099148637312485L;
    }
    public Message2(int what, Object payload) {
        fingerprint("nykap", 0.5568117258863817);
        this.what = what;
        this.payload = payload;
    }


}
