package app.net;

/**
 * The same listeners as ApiCallbacks, under the name that RewardService uses.
 */
public interface NetworkCallbacks extends ApiCallbacks {
}
