/*
 * Holds one app-wide wallet state: a user response in LiveData, a list of feed or menu entries,
 * and a controller that the navigation and loading calls are passed to. The entry list is filled
 * by buildMenu or by the insert methods, which skip duplicate URLs and republish the list. The
 * user response is filled by two bridge requests whose callbacks merge fields into the current
 * value. applyExt also copies the user's coin and cash totals into AdManager.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.core.AppResources;
import app.model.ActivityConfig;
import app.model.ApiResponse;
import app.model.UserInfo;
import app.model.UserProfile;

import org.json.JSONObject;

import ad.AdManager;

import app.ad.AdBridge;
import app.ad.BridgeHolder;
import app.ad.JsBridge;

import com.google.gson.reflect.TypeToken;

import app.util3.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class WalletViewModel {


    /**
     * Eager singleton created at class load, so every caller of getInstance shares the same
     * LiveData and controller.
     */
    private static final WalletViewModel instance = new WalletViewModel();

    /**
     * Holds a single response object; its model and ext parts are updated separately by
     * loadWithdrawList and applyExt, and each update keeps the other part.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> info = new MutableLiveData<>();
    private final MutableLiveData<List<FeedConfig>> items = new MutableLiveData<>();

    private final HomeFeedController navigator;

    public MutableLiveData<Boolean> enabled = new MutableLiveData<>();

    public boolean isEnabled() {
        // A value that has never been set (null) counts as disabled.
        return enabled.getValue() != null && enabled.getValue();
    }

    private WalletViewModel() {
        navigator = new HomeFeedController();
    }

    private app.home.UserInfo provider;

    public static WalletViewModel getInstance() {
        return instance;
    }

    private OnItemClickListener callback;

    /**
     * Edits the list object currently held in the LiveData in place, then publishes it again.
     */
    public void prependItem(FeedConfig item) {
        if (containsItem(item.url)) return;
        List<FeedConfig> current = items.getValue();
        if (current == null) current = new ArrayList<>();
        current.add(0, item);
        updateItems(current);
    }

    public void updateItems(List<FeedConfig> list) {
        // A null or empty list is ignored, so this method can never clear the entries.
        if (list == null || list.isEmpty()) return;

        // LiveData.setValue is only allowed on the main thread, so other threads go through
        // postValue, which delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            items.setValue(list);
        } else {
            items.postValue(list);
        }
    }

    // An empty key counts as present, so such items are never added.
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) return true;
        List<FeedConfig> current = items.getValue();
        if (current == null || current.isEmpty()) return false;
        for (FeedConfig item : current) {
            if (url.equals(item.url)) return true;
        }
        return false;
    }

    public void addItem(FeedConfig item) {
        // A null anchor matches no entry, so the item is always appended at the end.
        addItemAfter(null, item);
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        info.observe(owner, observer);
    }

    public LiveData<ApiResponse<UserProfile>> getInfo() {
        return info;
    }

    public app.home.UserInfo getProvider() {
        return provider;
    }

    public void setProvider(app.home.UserInfo provider) {
        this.provider = provider;
    }


    public void addItemAfter(String afterUrl, FeedConfig item) {
        if (containsItem(item.url)) return;
        List<FeedConfig> current = items.getValue();
        if (current == null) current = new ArrayList<>();

        // Defaults to the end, so an anchor that is not found appends the item. Example: URLs [a,
        // b, c] with afterUrl "b" give index 2, which yields [a, b, new, c].
        int insertIndex = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).url.equals(afterUrl)) {
                insertIndex = i + 1;
                break;
            }
        }
        current.add(insertIndex, item);
        updateItems(current);
    }

    public void insertItemBefore(String beforeUrl, FeedConfig item) {
        if (containsItem(item.url)) return;
        List<FeedConfig> current = items.getValue();
        if (current == null) current = new ArrayList<>();

        // Example: URLs [a, b, c] with beforeUrl "b" give index 1, which yields [a, new, b, c]; an
        // anchor that is not found appends the item.
        int insertIndex = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).url.equals(beforeUrl)) {
                insertIndex = i;
                break;
            }
        }
        current.add(insertIndex, item);
        updateItems(current);
    }


    public double getCash() {
        ApiResponse<UserProfile> data = getInfoOrDefault();
        UserInfo userInfo = data.ext;
        // With no user data yet the result is 0; the float literal widens to double.
        return userInfo != null ? userInfo.getCash() : 0f;
    }

    public String getToken() {
        return AdBridge.getAdCode();
    }

    public int getCoin() {
        ApiResponse<UserProfile> data = getInfoOrDefault();
        UserInfo userInfo = data.ext;
        // Returns 0 until applyExt or a response has supplied user data.
        return userInfo != null ? userInfo.getCoin() : 0;
    }

    public LiveData<ActivityConfig> getPageState() {
        return navigator.checkinSettingLiveData;
    }

    public LiveData<List<FeedConfig>> getItemsLive() {
        return items;
    }

    public void refresh() {
        // Only marks the controller as not loaded; the reload itself happens in a later controller
        // call.
        navigator.markNotLoaded();
    }

    public void openAccount(Activity activity) {
        navigator.loadFeed(activity);
    }

    public void replaceActivity(Class<? extends Activity> clazz) {
        navigator.setAutoEjectActivity(clazz);
    }

    public void openActivity(Class<? extends Activity> clazz) {
        navigator.setFeedActivity(clazz);
    }

    public void openWallet(Activity activity) {
        navigator.refreshCheckin(activity);
    }

    public void openForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    public void setCallback(OnItemClickListener callback) {
        this.callback = callback;
    }

    public OnItemClickListener getCallback() {
        return callback;
    }

    /**
     * The fallback object is not stored here, so callers that change it must publish it
     * themselves, as applyExt does.
     */
    public ApiResponse<UserProfile> getInfoOrDefault() {
        ApiResponse<UserProfile> data = info.getValue();
        return data == null ? new ApiResponse<>() : data;
    }

    public void applyExt(UserInfo data) {
        if (data == null) return;
        ApiResponse<UserProfile> info = getInfoOrDefault();
        // Only ext is replaced; the model held by the current response stays as it is.
        info.ext = data;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.info.setValue(info);
        } else {
            this.info.postValue(info);
        }
        // Keeps the ad module's coin and cash totals in step with the wallet values just
        // published.
        AdManager.getInstance().setCoin(data.getCoin());
        AdManager.getInstance().setCash(data.getCash());

    }

    /**
     * Builds the list from scratch and replaces the whole current list, so entries added earlier
     * through the insert methods are dropped.
     */
    public void buildMenu(Context context) {
        List<FeedConfig> menuItems = new ArrayList<>();
        menuItems.add(new FeedConfig("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));

        // Two entries are only shown once the bridge reports ready, so calling this before and
        // after readiness yields lists of different lengths.
        if (BridgeHolder.getBridge().isReady()) {
            menuItems.add(new FeedConfig("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuItems.add(new FeedConfig("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new FeedConfig("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        menuItems.add(new FeedConfig("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menuItems.add(new FeedConfig("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The last entry's extra text is "V" followed by the app's version name.
        menuItems.add(new FeedConfig("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        updateItems(menuItems);
    }

    public void loadWithdrawList() {
        BridgeHolder.getBridge().getRequest(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                // The TypeToken keeps the generic ApiResponse<UserProfile> type, so Gson can build
                // the nested model instead of generic maps.
                Type type = new TypeToken<ApiResponse<UserProfile>>() {
                }.getType();
                ApiResponse<UserProfile> data = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(response.toString(), type);
                if (data == null) return;
                // Only the model part is merged into the current response; a response without a
                // model leaves the state unchanged.
                if (data.model != null) {
                    ApiResponse<UserProfile> profile = getInfoOrDefault();
                    profile.model = data.model;
                    getInfoSource(WalletViewModel.this).setValue(profile);
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

    /**
     * Gives callers direct write access to the same LiveData that getInfo exposes read-only.
     */
    public static MutableLiveData<ApiResponse<UserProfile>> getInfoSource(WalletViewModel viewModel) {
        return viewModel.info;
    }

    public void loadUserExt() {
        BridgeHolder.getBridge().getRequest(null, "blank", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only a response with an "ext" object is used; it is parsed as user data and
                // passed through applyExt, which also updates AdManager.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) return;
                UserInfo data = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                applyExt(data);
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

    /**
     * Implementations are stored by setCallback and read back by getCallback; nothing in this
     * class calls them.
     */
    public interface OnItemClickListener {
        boolean onItemClick(int position, FeedConfig item);
    }
}
