/*
 * Receives string messages. The static defaultCode returns a fixed integer.
 */
package weakref;

public interface TextCallback {
    void onMessage(String message);

    static int defaultCode() {
        return 594628910;
    }
}
