package com.sdk.core.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ad.ChannelInfo;
import app.core.BaseApplication;
import app.main.ModuleManager;
import app.session.UpdateListener;
import app.session.UserInfo;
import app.share.LoginStateHolder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The login session. WXEntryActivity stores WeChat's login (the openid and the server's answer,
 * with the user's token) under "login_wx_openid" and "login_wx_info_detail" and reports here; the
 * session is read back from there, so it is kept across starts. Login states: 0 none, 1 logged in,
 * 2 a WeChat login is running, 3 the last login failed.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private final List<UpdateListener> listeners = new ArrayList<>();
    private final Config config = new Config();
    private UserInfo userInfo = new UserInfo();
    private byte loginState;
    private String loginMessage;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** The login settings WXEntryActivity reads: the app id sent to the server, and the mode. */
    public class Config {
        public String getAppId() {
            return BaseApplication.instance == null ? "" : BaseApplication.instance.getSdkConfig().getAppId();
        }

        /** A WeChat result logs in while no one is logged in; afterwards it binds WeChat to the user. */
        public boolean isLoginMode() {
            return !isLoggedIn();
        }

        /** The channel the app runs in, as the ad layer knows it. */
        public String getChannelId() {
            return ChannelInfo.getAppId();
        }
    }

    public Config getConfig() {
        return config;
    }

    public synchronized void addListener(UpdateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            // A listener added while the login is already in place hears it now.
            if (isLoggedIn()) {
                listener.onUpdate(true);
            }
        }
    }

    public synchronized void removeListener(UpdateListener listener) {
        listeners.remove(listener);
    }

    /** Restores the kept session and reports it; without one it waits for the WeChat login. */
    public void requestLogin(Application app) {
        refreshLoginState(app);
        if (isLoggedIn()) {
            loginState = 1;
            notifyListeners(true);
        }
    }

    public boolean isLoggedIn() {
        return userInfo.isLoggedIn();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public String getWxAppId(Context context) {
        return ModuleManager.getInstance().getConfig() == null ? "" : ModuleManager.getInstance().getConfig().getWeChatAppID();
    }

    /** Ends a WeChat login that could not start, keeping why. */
    public void setLoginMessage(String message) {
        loginMessage = message;
        loginState = 3;
        for (UpdateListener listener : copyListeners()) {
            listener.onMessage(message);
        }
    }

    public String getLoginMessage() {
        return loginMessage;
    }

    /** Reads the kept WeChat login into the user; none leaves the user logged out. */
    public void refreshLoginState(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail", "");
        UserInfo user = new UserInfo();
        user.setBoundFlag(userInfo.isBound());
        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(detail)) {
            try {
                JSONObject json = new JSONObject(detail);
                user.setOpenIds(openId, json.optString("unionid"));
                user.setToken(json.optString("token"));
                user.setUserId(json.optString("uid"));
                user.setNickname(json.optString("nickname"));
                user.setRemember(true);
                user.setLoggedIn(true);
            } catch (JSONException e) {
                user.setLoggedIn(false);
            }
        }
        userInfo = user;
    }

    /** Forgets the kept WeChat login, so the user is logged out now and at the next start. */
    public void logout(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        refreshLoginState(context);
        loginState = 0;
    }

    public void onLoginSuccess(Context context) {
        refreshLoginState(context);
        loginState = 1;
        notifyListeners(true);
    }

    public void onLoginFailed(String message) {
        loginMessage = message;
        loginState = 3;
        for (UpdateListener listener : copyListeners()) {
            listener.onMessage(message);
        }
        notifyListeners(false);
    }

    /** WeChat is now bound to the logged-in user. */
    public void onBindSuccess(Context context) {
        refreshLoginState(context);
        userInfo.setBoundFlag(true);
        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
        LoginStateHolder.getInstance().setEnabled(true);
    }

    private void notifyListeners(boolean result) {
        for (UpdateListener listener : copyListeners()) {
            listener.onUpdate(result);
        }
    }

    private synchronized List<UpdateListener> copyListeners() {
        return new ArrayList<>(listeners);
    }
}
