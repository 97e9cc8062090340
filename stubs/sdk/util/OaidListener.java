// Stand-in for the OAID SDK wrapper's callback, which no package registry serves: only the members the app calls.
package sdk.util;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
