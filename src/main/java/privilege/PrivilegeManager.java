package privilege;

/**
 * The user's privileges in the cleaner. Members get no ads, no pop-ups and no forced waits, and
 * the garbage list moves on by itself for them; everyone else gets the feed ads and the done
 * pop-up. Each query answers once.
 */
public class PrivilegeManager {

    public interface Callback {
        void onResult(boolean enabled);
    }

    private static final PrivilegeManager INSTANCE = new PrivilegeManager();

    private boolean member;

    public static PrivilegeManager getInstance() {
        return INSTANCE;
    }

    public boolean isMember() {
        return member;
    }

    public boolean isCooldownRequired() {
        return false;
    }

    private void answer(Callback callback) {
        callback.onResult(!member);
    }

    public void checkAsync(Callback callback) {
        answer(callback);
    }

    public void addListener(Callback callback) {
        answer(callback);
    }

    public void checkFeedEnabled(Callback callback) {
        answer(callback);
    }

    public void checkPopupEnabled(Callback callback) {
        answer(callback);
    }

    public void setLoadListener(Callback callback) {
        answer(callback);
    }

    public void setDoneListener(Callback callback) {
        answer(callback);
    }

    public void requestPrivilege(Callback callback) {
        answer(callback);
    }

    public void checkFeedAd(Callback callback) {
        answer(callback);
    }

    public void checkDialogAd(Callback callback) {
        answer(callback);
    }

    public void requestPermission(Callback callback) {
        answer(callback);
    }

    public void queryCleanPrivilege(Callback callback) {
        answer(callback);
    }

    public void queryFeedPrivilege(Callback callback) {
        answer(callback);
    }

    public void queryPopupPrivilege(Callback callback) {
        answer(callback);
    }
}
