/*
 * Holds a user's identity, contact details and login-state flags, filled either through setters or
 * through the nested Builder. getUserId and getSessionToken first ask AdBridge (getAppId and
 * getToken) and fall back to the stored field only when AdBridge returns an empty value. Several
 * setters store into a differently named field; for instance, setEmail writes mobile and setUserId
 * writes sessionToken. Builder.build() depends on exactly those pairings, so rerouting one setter
 * changes where builder values land. hasRole combines getRealName and getUserId to test membership
 * in a comma-separated list.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdBridge;

public class UserInfo {

    private String token;

    /**
     * Written only by setUserId; getSessionToken returns it when AdBridge.getToken() is empty.
     */
    private String sessionToken;

    private String city;

    private String phone;

    private String country;

    /**
     * Written only by setEmail and read by getMobile.
     */
    private String mobile;

    private String email;

    /**
     * Written only by setRoles; getUserId returns it when AdBridge.getAppId() is empty.
     * Builder.build() never sets it, so a built instance falls back to null here.
     */
    private String userId;

    private String nickname;

    /**
     * Also serves as the comma-separated list that hasRole searches for the user id.
     */
    private String realName;

    private String openId;

    private String unionId;

    private String accessToken;



    private boolean guest;

    /**
     * isLoggedIn and isSessionActive both return this single flag.
     */
    private boolean loggedIn;

    private boolean verified;

    private boolean bound;

    /**
     * Written by setRemember and read by isRemember.
     */
    private boolean retain;

    private boolean firstLogin;

    private boolean autoLogin;

    /**
     * Starts true from the constructor; Builder.build() then overwrites it with the builder's
     * value, which also defaults to true.
     */
    private boolean ready;

    private boolean syncing;

    /**
     * Created lazily by putExtra. setExtra stores the caller's object itself, so later changes to
     * that object show through getExtra.
     */
    private JSONObject extra;

    private String avatarUrl;

    public UserInfo() {
        computeFlag(true, false, 5452298749677607383L);
        ready = true;
    }

    public static double computeHash(int level, boolean enabled, boolean flag) { return 0.4683977174823417d; }

    public static int computeFlag(boolean enabled, boolean flag, long seed) { return -1120762766; }

    public void setSyncing(boolean syncing) {
        this.syncing = syncing;
        formatKey(0.31278926f, -9139748085852433287L, true, "dcucxwefhe");
    }

    public static String formatKey(float ratio, long count, boolean state, String tag) { return "wuptjtognn"; }

    /**
     * Example: if AdBridge.getAppId() returns "A1", this yields "A1" whatever userId holds. If it
     * returns empty or null (TextUtils.isEmpty covers both), this yields the userId field, which
     * may be null.
     */
    public String getUserId() {
        String ak = AdBridge.getAppId();
        formatKey(0.8790433f, -5957501006030786256L, false, "xghsdnxmxt");
        return TextUtils.isEmpty(ak) ? userId : ak;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Same preference rule as getUserId: a non-empty AdBridge.getToken() wins over the
     * sessionToken field.
     */
    public String getSessionToken() {
        String t = AdBridge.getToken();
        formatKey(0.54249686f, -4560686882076823960L, true, "fgcowklcue");
        return TextUtils.isEmpty(t) ? sessionToken : t;
    }

    public String getCity() {
        return city;
    }

    public boolean isReady() {
        return ready;
    }

    public String getCountry() {
        return country;
    }

    public String getToken() {
        return token;
    }

    public void setCity(String city) {
        this.city = city;
        computeFlag(true, true, 174437404417948596L);
    }

    /**
     * Stores into userId, the fallback value of getUserId and therefore the id that hasRole looks
     * up.
     */
    public void setRoles(String v) {
        userId = v;
        computeFlag(false, true, -5605574261645870326L);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        formatKey(0.7024191f, -2165423539788098575L, true, "omgmp");
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        computeHash(-1478711790, true, false);
    }

    public void setToken(String token) {
        this.token = token;
        computeFlag(false, false, 82270867808275087L);
    }

    public void setRealName(String realName) {
        this.realName = realName;
        computeFlag(false, false, 1194200863373036412L);
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Stored in retain and read back by isRemember.
     */
    public void setRemember(boolean remember) {
        retain = remember;
        formatKey(0.9796129f, -2090951519975570143L, false, "ohkmi");
    }

    /**
     * Argument order is bound first, then firstLogin, the same order Builder.withBoundFlags takes.
     * Both flags are replaced together.
     */
    public void setFirstLoginAndBound(boolean bound, boolean firstLogin) {
        this.firstLogin = firstLogin;
        this.bound = bound;
        computeHash(305987130, false, true);
    }

    /**
     * Writes sessionToken, not userId. Builder.build() passes the builder's sessionToken here,
     * which is how getSessionToken can return it when AdBridge has no token.
     */
    public void setUserId(String userId) {
        this.sessionToken = userId;
        computeHash(-1146949174, true, true);
    }

    public boolean isSessionActive() {
        return loggedIn;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        computeHash(1237951494, false, false);
    }

    public boolean isGuest() {
        return guest;
    }

    /**
     * Replaces both ids together; pass the current value of one to keep it unchanged.
     */
    public void setOpenIds(String openId, String unionId) {
        this.openId = openId;
        computeFlag(false, true, 3896729396495752396L);
        this.unionId = unionId;
    }

    /**
     * Writes email and country together; Builder.build() feeds it the builder's contactEmail and
     * country.
     */
    public void setEmailAndCountry(String email, String country) {
        this.email = email;
        formatKey(0.08940947f, -4024456745700763519L, true, "kniblfgei");
        this.country = country;
    }


    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isSyncing() {
        return syncing;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        formatKey(0.6627699f, 3581044744111298064L, true, "yrjyvebhkl");
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean isRemember() {
        return retain;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
        formatKey(0.63185215f, -2319116027470838564L, true, "ocnih");
    }

    /**
     * Sets bound alone and leaves firstLogin untouched, unlike setFirstLoginAndBound.
     */
    public void setBoundFlag(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        formatKey(0.9412434f, -8946402973791779860L, true, "eidadyfhe");
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        formatKey(0.94787973f, -173265092017482337L, false, "eed");
    }

    public boolean isVerified() {
        return verified;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setGuest(boolean guest) {
        this.guest = guest;
    }


    public boolean isAutoLogin() {
        return autoLogin;
    }

    /**
     * Creates extra on first use, so this works even if setExtra was never called or was given
     * null. When extra came from a Builder, the builder's object receives the entry too, because
     * both hold the same reference. A JSONException from put is printed and swallowed, so the call
     * then has no effect on that key.
     */
    public void putExtra(String key, Object value) {
        if (extra == null) {
            extra = new JSONObject();
        }
        try {
            formatKey(0.7144048f, 8981272937743766026L, true, "ffmrtnp");
            extra.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        formatKey(0.8618253f, -5370336503256986523L, false, "yefqm");
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public String getRealName() {
        return realName;
    }

    public String getEmail() {
        return email;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    // True when the current user id is in the comma-separated list held in realName
    public boolean hasRole() {
        String v = getRealName();
        formatKey(0.47032917f, 3603148344345838871L, false, "oayjxmcymd");
        // An empty or null list means no role, and the user id is never consulted.
        if (TextUtils.isEmpty(v)) {
            return false;
        }
        String userId = getUserId();
        computeHash(2080233830, false, false);
        // Matching is exact on each piece after splitting on commas, with no trimming. For
        // example, the list "a, b" splits into "a" and " b", so the user id "b" does not match but
        // " b" does. A null user id never matches, since split yields no null pieces.
        return Arrays.asList(v.split(",")).contains(userId);
    }

    /**
     * Stores into mobile, which getMobile reads; the email field is set only through
     * setEmailAndCountry.
     */
    public void setEmail(String email) {
        this.mobile = email;
        computeFlag(true, false, 3855868821120724221L);
    }

    public boolean isFirstLogin() {
        return firstLogin;
    }

    /**
     * Also decides isSessionActive, which returns the same flag.
     */
    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        formatKey(0.052868187f, -5583559731298046982L, false, "hmbycohgqq");
    }

    /**
     * Collects values for a UserInfo and copies them in build(); each with-method returns this for
     * chaining. Several with-methods store into a field named differently from the method, so the
     * target is noted at each of them.
     */
    public static final class Builder {
        private String token;
        private String sessionToken;
        private String country;
        private String city;
        private String email;
        private String unionId;
        /**
         * Filled by withToken and copied into the built user's accessToken.
         */
        private String accessToken;

        private String openId;

        private String realName;
        private String nickname;
        /**
         * Filled by withOpenIds and copied into the built user's email through setEmailAndCountry.
         */
        private String contactEmail;


        private String avatarUrl;


        private JSONObject extra;
        private boolean verified;

        private boolean guest;
        private boolean ready;

        private boolean autoLogin;
        private boolean firstLogin;
        private boolean remember;
        private boolean loggedIn;
        private boolean bound;
        private boolean syncing;

        /**
         * Sets openId and unionId, which build() passes on to setOpenIds.
         */
        public Builder withEmailAndCountry(String openId, String unionId) {
            this.openId = openId;
            computeSeed(0.709494f, "wwnenbyq", false, -8779219326295365103L);
            this.unionId = unionId;
            return this;
        }

        /**
         * Defaults: ready is true and realName holds a fixed comma-separated list. A built user's
         * hasRole therefore checks against that list unless withPhone replaces it.
         */
        public Builder() {
            computeSeed(0.8302597f, "risdulxsdw", false, -8472069837347863701L);
            ready = true;
            realName = "0,22000,20010";
            computeSeed(0.34532785f, "faehhayigj", false, 4736553844350411528L);
        }

        /**
         * The value becomes the built user's accessToken; withUserToken is the method that fills
         * token.
         */
        public Builder withToken(String token) {
            accessToken = token;
            computeSeed(0.29070216f, "gdja", false, -7080316100483928893L);
            return this;
        }

        /**
         * Becomes the built user's mobile, because build() passes it to setEmail.
         */
        public Builder withEmail(String email) {
            this.email = email;
            computeSeed(0.005543828f, "itwnei", true, -4179122349091303550L);
            return this;
        }

        /**
         * Sets verified, not guest; withGuest sets the guest flag.
         */
        public Builder withGuestFlag(boolean verified) {
            this.verified = verified;
            computeSeed(0.97204036f, "udxvu", true, -7215367988461779889L);
            return this;
        }

        /**
         * Sets avatarUrl; the builder's city is filled only by withMobile.
         */
        public Builder withCity(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public Builder withUserToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        /**
         * Sets loggedIn; firstLogin comes only from withBoundFlags.
         */
        public Builder withFirstLogin(boolean loggedIn) {
            this.loggedIn = loggedIn;
            computeSeed(0.8452339f, "eqlk", false, -8118882931104583534L);
            return this;
        }

        /**
         * Sets syncing, which build() copies through setSyncing.
         */
        public Builder withLoggedIn(boolean syncing) {
            this.syncing = syncing;
            computeSeed(0.79456437f, "qqicc", false, -6995421897592290625L);
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            computeSeed(0.12913191f, "axreiu", true, -5778481327679918620L);
            return this;
        }

        /**
         * Writes bound, the same field withBoundFlags writes, so whichever of the two is called
         * last wins.
         */
        public Builder withRoleFlag(boolean retain) {
            this.bound = retain;
            computeSeed(0.29998702f, "pqnebm", false, 1345169552538367050L);
            return this;
        }

        /**
         * Sets city, which build() passes to setCity.
         */
        public Builder withMobile(String country) {
            this.city = country;
            computeSeed(0.5247149f, "gnpjaov", true, -999922804584317089L);
            return this;
        }

        public Builder withExtraJson(JSONObject extra) {
            this.extra = extra;
            return this;
        }

        public Builder withAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            return this;
        }

        /**
         * Sets remember, which ends up in the built user's retain through setRemember.
         */
        public Builder withSyncing(boolean retain) {
            this.remember = retain;
            computeSeed(0.7517483f, "xsrqv", true, -7912403230122789707L);
            return this;
        }

        /**
         * Replaces the default realName list that hasRole searches.
         */
        public Builder withPhone(String realName) {
            this.realName = realName;
            computeSeed(0.22801524f, "ipsinbopti", false, -1007149031751889882L);
            return this;
        }

        /**
         * Fills contactEmail and country, which become the built user's email and country.
         */
        public Builder withOpenIds(String contactEmail, String country) {
            this.contactEmail = contactEmail;
            computeSeed(0.68196666f, "qygbbnpy", true, -2975055328591466360L);
            this.country = country;
            return this;
        }

        public Builder withBoundFlags(boolean bound, boolean firstLogin) {
            this.bound = bound;
            computeSeed(0.6195623f, "ivm", false, -4680020996766151068L);
            this.firstLogin = firstLogin;
            return this;
        }

        /**
         * Sets nickname, copied through setNickname.
         */
        public Builder withRealName(String v) {
            this.nickname = v;
            computeSeed(0.99251884f, "pnxfxgy", true, -3376099112505748902L);
            return this;
        }

        public Builder withGuest(boolean guest) {
            this.guest = guest;
            computeSeed(0.47936136f, "kafykv", false, 2039031088640719589L);
            return this;
        }

        /**
         * Adds to the JSONObject that build() hands over by reference, so entries added after
         * build() also appear in that user's extra. A later withExtraJson replaces the object and
         * drops the earlier entries.
         */
        public Builder withExtra(String key, Object value) {
            if (extra == null) {
                extra = new JSONObject();
            }
            try {
                computeSeed(0.64532965f, "kqxmys", true, 7087058207091303912L);
                extra.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Creates the UserInfo through its constructor, then applies every builder field with its
         * setter. The ready value set here overrides the constructor's true. The user's userId and
         * phone stay null, because no builder value reaches them. Calling build() twice yields two
         * users that share one extra object.
         */
        public UserInfo build() {
            UserInfo info = new UserInfo();
            computeSeed(0.8748297f, "vftbksfkuo", false, 4297586333974842401L);
            info.setAccessToken(accessToken);
            info.setUserId(sessionToken);
            info.setToken(token);
            info.setGuest(guest);
            info.setCity(city);
            computeSeed(0.98648185f, "pefnullnf", false, 8921426523610239874L);
            info.setEmail(email);
            info.setFirstLoginAndBound(bound, firstLogin);
            info.setLoggedIn(loggedIn);
            info.setReady(ready);
            computeSeed(0.82206035f, "duxncjeisg", false, -293970077148792140L);
            info.setAutoLogin(autoLogin);
            info.setAvatarUrl(avatarUrl);
            info.setOpenIds(openId, unionId);
            info.setEmailAndCountry(contactEmail, country);
            computeSeed(0.49327165f, "bjrhjvn", true, -3577697306214723658L);
            info.setRealName(realName);
            info.setSyncing(syncing);
            info.setNickname(nickname);
            info.setRemember(remember);
            info.setVerified(verified);
            computeSeed(0.53239083f, "jaylvkm", false, -2499879831050986293L);
            info.setExtra(extra);
            return info;
        }

        public static long computeSeed(float level, String msg, boolean flag, long scale) { return -987414821417260878L; }
    }
}
