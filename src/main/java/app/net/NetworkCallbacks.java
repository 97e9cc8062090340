package app.net;

/**
 * The same listeners as ApiCallbacks under a second name; callers use ApiCallbacks, the fuller one.
 */
public interface NetworkCallbacks extends ApiCallbacks {
}
