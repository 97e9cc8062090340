/*
 * Base fragment for a user-center screen. Subclasses supply the layout, menu items, extra row
 * binding and handling for unknown actions, while this class wires a menu list, a feed ad, a popup
 * ad and a server-driven task panel. onCreateView inflates the layout, reads ad codes and gap
 * times from saved state or arguments, then builds the menu, runs setupViews, shows ads and
 * requests the task tabs, in that order. Both ads share one Handler whose delayed callbacks set
 * the allowed flags back to true after each gap. Gap times are held in milliseconds and written to
 * saved state for recreation.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdDisplayCallback;
import ad.callback.AdSdk;
import app.main.core.R;
import app.main.core.activity.PermissionActivity2;
import app.main.core.activity.SettingsActivity;
import app.ads.launcher.AdLauncher;
import app.model.ActionItem;
import app.ad.AdBridge;
import app.ad.BridgeHolder;
import app.ad.JsBridge;
import com.google.gson.reflect.TypeToken;
import app.util3.HelpPageLauncher;
import update.UpdateChecker;
import ui.info.InfoViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These keys are read from both the fragment arguments and the saved instance state.
     */
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    // 多久展示一次广告（参数单位秒）
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    // 多久展示一次弹出广告（参数单位秒）
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    private String interactionAdCode;
    private String feedAdCode;
    /**
     * Arguments give seconds, but after onCreateView this holds milliseconds.
     */
    private int feedAdGapTime;
    /**
     * -1 means the popup ad is disabled; any other value is in milliseconds.
     */
    private int dialogAdGapTime;
    /**
     * Set to false while a feed ad gap is running; a handler callback sets it back to true.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;

    private List<FeedConfig> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View contentView;
    /**
     * The no-argument Handler binds to the creating thread's Looper, so every cooldown callback
     * runs there.
     */
    private Handler handler = new Handler();

    // 记录版本点击次数和最后一次点击时间
    private long versionClickCount = 0;
    /**
     * Together with the click count, this drives the seven-tap developer shortcut on the version
     * item.
     */
    private long lastVersionClickTime = 0;

    // 在内容视图中查找控件
    public View findViewById(int viewId) {
        // Returns null until onCreateView has inflated contentView.
        if (contentView != null)
            return contentView.findViewById(viewId);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must exist before the steps below, because each of them looks up views
        // through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        // Cooldowns dropped with the previous view are started again for the new one.
        if (!feedAdAllowed)
            startFeedAdCooldown();
        if (!dialogAdAllowed)
            scheduleDialogAd();
        initMenuList();
        setupViews();
        showAdsIfVisible();
        loadOtherTabs();
        return contentView;
    }

    public abstract int getContentLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 视图销毁时移除handler中未执行的回调
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved state already holds milliseconds, so values are taken as they are, with no
        // 60-second floor and no scaling.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            // A saved -1 means the previous instance had the popup disabled.
            if (dialogAdGapTime == -1)
                dialogAdAllowed = false;
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // 确保至少 60s 才进行广告刷新
                feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // A missing key yields -1, which turns the popup ad off for this fragment.
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
                interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1)
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else
                    dialogAdAllowed = false;
            } else {
                // With no arguments, both gaps are 60 s, default ad codes are used, and the popup
                // stays enabled.
                feedAdGapTime = dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible)
            showAdsIfVisible();
    }

    /**
     * Runs at view creation and again each time the fragment becomes visible. It exits early when
     * the fragment is not attached, the layout has no advert container, or the ad bridge is not
     * ready.
     */
    private void showAdsIfVisible() {
        try {
            if (!isAdded() || contentView == null ||
                    findViewById(R.id.advertIv) == null || !BridgeHolder.getBridge().isReady()) {
                return;
            }
            // The feed ad loads at most once per gap, because the cooldown clears feedAdAllowed
            // until the handler restores it.
            if (feedAdAllowed) {
                FrameLayout advertLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedByCode(getActivity(), advertLayout, feedAdCode, null);
                startFeedAdCooldown();
            }
            if (isVisible() && dialogAdAllowed) {
                // Cleared before the request so repeated visibility calls cannot stack popups. It
                // comes back only through scheduleDialogAd after a dismiss or an error, so no
                // further popup is scheduled until one of those arrives.
                dialogAdAllowed = false;
                AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdDisplayCallback.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String errorDetail) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // A failure in any ad call is printed and ignored, and the flags keep whatever values
            // they already had.
            e.printStackTrace();
        }
    }

    public abstract void setupViews();

    private void startFeedAdCooldown() {
        feedAdAllowed = false;
        // The delay is feedAdGapTime in milliseconds.
        handler.postDelayed(this::resetFeedAdAllowed, feedAdGapTime);
    }

    private void resetFeedAdAllowed() {
        feedAdAllowed = true;
    }

    private void scheduleDialogAd() {
        // A negative gap means popups are off, so the flag stays false and no timer is posted.
        if (dialogAdGapTime < 0)
            return;
        dialogAdAllowed = false;
        handler.postDelayed(this::resetDialogAdAllowed, dialogAdGapTime);
    }

    private void resetDialogAdAllowed() {
        dialogAdAllowed = true;
    }

    // 初始化菜单列表
    private void initMenuList() {
        // The shared view model supplies an optional click callback and a live list, which is used
        // when the subclass gives no items.
        WalletViewModel viewModel = WalletViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                FeedConfig feedConfig = menuItems.get(position);
                holder.setInfoWithIcon(feedConfig.title, feedConfig.timeout);
                // 统一一下更多布局
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(feedConfig.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(feedConfig.label) ? "" : feedConfig.label);
                // 设置事件点击
                holder.itemView.setOnClickListener(v ->
                        handleItemClick(viewModel, position, feedConfig, v));
                // Hook for subclasses to decorate a row after the standard binding.
                onBindExtra(holder, feedConfig);
            }

            private void handleItemClick(WalletViewModel viewModel, int position, FeedConfig feedConfig, View view) {
                WalletViewModel.OnItemClickListener itemClickListener = viewModel.getCallback();
                // 当前 item 点击，用户设置了 回调接口，默认让回调接口先处理 item 的点击事件，且如果回调接口返回 true ，就让本函数直接 return
                if (itemClickListener != null && itemClickListener.onItemClick(position, feedConfig)) {
                    return;
                }

                // Routing keys on the item's url field; beanDetail and withdraw share the cash-out
                // page, and any unlisted key goes to onOtherAction.
                switch (feedConfig.url) {
                    case "beanDetail":
                    case "withdraw":
                        HelpPageLauncher.openCashoutList(getActivity());
                        break;
                    case "person": {
                        HelpPageLauncher.openProfileBind(getActivity());
                        break;
                    }
                    case "permission": {
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                    }
                    case "privacy": {
                        HelpPageLauncher.openPrivacyPage(getActivity());
                        break;
                    }
                    case "feedback": {
                        HelpPageLauncher.openFeedbackList(getActivity());
                        break;
                    }
                    case "version": {
                        // 开发者模式
                        long currentTime = System.currentTimeMillis();
                        // 如果大于800ms，表示重新开始计算点击次数
                        if (currentTime - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {// 否则表示是点击次数
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                HelpPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        // Stores this tap's time for comparison on the next tap.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    }
                    case "agreement": {
                        HelpPageLauncher.openUserProtocol(getActivity());
                        break;
                    }
                    case "settings": {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    }
                    default: {
                        onOtherAction(feedConfig.url);
                        break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<FeedConfig> items = getMenuItems();
        // Subclass items take priority. With none, the list comes from the view model and is
        // observed for the view's lifetime, so later emissions replace it.
        if (items == null || items.isEmpty()) {
            viewModel.getItemsLive().observe(getViewLifecycleOwner(), items1 -> onMenuItemsLoaded(items1));
        } else {
            menuItems = items;
            adapter.notifyDataSetChanged();
        }
    }

    public abstract ArrayList<FeedConfig> getMenuItems();

    private void onMenuItemsLoaded(List<FeedConfig> items) {
        // A null emission keeps the current list and leaves the adapter alone.
        if (items == null) {
            return;
        }
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    public void onBindExtra(InfoViewHolder holder, FeedConfig feedConfig) {
    }

    public void onOtherAction(String url) {
    }


    /**
     * Fetches the task panel only when the bridge is ready, using the web base URL with flags set
     * to usercenter.
     */
    private void loadOtherTabs() {
        if (!BridgeHolder.getBridge().isReady())
            return;
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getJsBridge().getRequest(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", object, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabsObject = null;
                    if (response != null) {
                        tabsObject = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabsObject != null && tabsObject.has("usercenter")) {
                        // The expected response shape is model.tabs.usercenter, an array that is
                        // parsed into a list of ActionItem.
                        ArrayList<ActionItem> itemList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObject.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (itemList == null || itemList.isEmpty())
                            return;
                        LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        taskLayout.removeAllViews();
                        for (ActionItem actionItem : itemList) {
                            // 最多展示两个任务
                            if (taskLayout.getChildCount() >= 2)
                                break;
                            // Click handling below covers action codes 7, 6 and 4. Items with any
                            // other code render normally, and a click on them only sends the
                            // report.
                            int action = actionItem.action;
                            // 条件为 应用 并且 对应应用存在就直接跳过
                            if (action == 4 && actionItem.actionSetting != null
                                    && AdBridge.isAppInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(actionItem.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(actionItem.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoaderUtil.loadImage(getActivity(), actionItem.icon, view.findViewById(R.id.imageIv));
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Without actionSetting a click does nothing, not even the
                                    // report.
                                    if (actionItem.actionSetting == null)
                                        return;
                                    switch (action) {
                                        case 7:
                                            AdBridge.showRewardAd(1, actionItem.actionSetting.url, null, getActivity());
                                            break;
                                        case 6:
                                            HelpPageLauncher.openTitledPage(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                            break;
                                        case 4:
                                            AdBridge.loadAd(getActivity(), actionItem.actionSetting.url,
                                                    actionItem.actionSetting.name, "", "{}");
                                            break;
                                    }
                                    // The report id is usercenter_ plus the item id; for example,
                                    // id 12 gives usercenter_12.
                                    reportEvent("usercenter_"
                                            + actionItem.id, "");
                                }
                            });
                            taskLayout.addView(view);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String content) {

            }
        });
    }

    private void reportEvent(String statisticid, String eventName) {
        // An empty id skips the request; in any case, the response is not used.
        if (TextUtils.isEmpty(statisticid))
            return;
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticid);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getJsBridge().getRequest(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", object, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String content) {
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved in milliseconds, and the restore path in onCreateView reads them back
        // without rescaling.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }
}
