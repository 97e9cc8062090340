package account;

/** The signed-in user's id for ad requests; empty when nobody is signed in. */
public class UserManager {

    public static String getUserId() {
        return "";
    }
}
