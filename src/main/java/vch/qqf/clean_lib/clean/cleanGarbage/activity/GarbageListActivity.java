/*
 * Shows the junk items found by a scan in three groups and lets the user pick which to clean
 * before moving on to the cleaning screen. Items come from a map stored in CacheManager under
 * "clean_data", are marked selected, and go to GarbageAdapter as an array of three groups.
 * Selection toggles adjust the running total in totalSize and redraw it. goToCleanResult writes
 * each group's selected items back to CacheManager under a per-group key, then starts
 * CleanGarbageActivity and finishes. Members cannot leave by back and are forwarded automatically
 * after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import format.SizeFormatter;

import model.GarbageItem;
import model.GarbageGroup;

import model.GarbageItemInfo;
import garbage.GarbageGroupInfo;

import cache.CacheManager;

import privilege.PrivilegeManager;

import adapter.GarbageAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    private ImageView backButton;
    private TextView valueText, unitText, phoneRamText;
    private RecyclerView recyclerView;
    private LottieAnimationView fingerAnimation;
    private TextView speedUpButton;
    /**
     * Index order matters: 0 holds the "disk" items, 1 the "apk" items and 2 the "memory" items,
     * and saveGroupList uses the same index as its type.
     */
    private GarbageGroup[] groups;
    private List items;
    private HashMap<String, List> cacheMap;
    /**
     * Bytes currently selected; -1 means no total came with the intent and none has been computed
     * yet.
     */
    private long totalSize;
    /**
     * Static and created lazily, so one main-looper handler is shared by every instance of this
     * activity.
     */
    private static Handler uiHandler;
    /**
     * Cleared in initData for members, which blocks the back button, the back key and
     * onBackPressed.
     */
    private boolean canExit = true;


    /**
     * Splits the formatted text on one space into value and unit views; only text with exactly two
     * parts updates them, otherwise both views keep their previous text.
     */
    private void showSize(long size) {
        String size0 = SizeFormatter.formatSize(size, 2);
        String[] splitStr = size0.split(" ");
        if (splitStr.length == 2) {
            valueText.setText(splitStr[0]);
            unitText.setText(splitStr[1]);
        }
    }


    private void exitIfAllowed() {
        if (!canExit) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending two-second forward for members, so goToCleanResult does not run after
        // the activity is destroyed.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (null != fingerAnimation) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so nothing else handles it while exit is blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Turns the selected items of one group into the list that the cleaning screen reads from
     * CacheManager; is_null, a missing group or an empty group stores null under the key instead.
     */
    private void saveGroupList(int type, boolean is_null, GarbageGroup group) {
        switch (type) {
            case 0://disk
                if (is_null) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        CacheManager.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        // Disk entries keep only the group info of selected items, and only when
                        // that info has a path.
                        List<GarbageGroupInfo> infoList = new ArrayList<>();
                        for (GarbageItem sub : group.getItems()) {
                            if (sub != null) {
                                if (sub.isSelected()) {
                                    if (sub.getGroupInfo() != null) {
                                        if (sub.getGroupInfo().getPath() != null) {
                                            infoList.add(sub.getGroupInfo());
                                        }
                                    }
                                }
                            }
                        }
                        // An empty result is stored as null, not as an empty list, so "nothing
                        // selected" always reads as null.
                        if (infoList.size() > 0) {
                            CacheManager.getInstance().put("DISK_DATA_LIST", infoList);
                        } else {
                            CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 1://app
                if (is_null) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        CacheManager.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        // Selected items of the install-package group are stored as they are, with
                        // no copy.
                        List<GarbageItem> apps = new ArrayList<>();
                        for (GarbageItem sub : group.getItems()) {
                            if (sub != null) {
                                if (sub.isSelected()) {
                                    apps.add(sub);
                                }
                            }
                        }
                        if (apps.size() > 0) {
                            CacheManager.getInstance().put("APK_DATA_LIST", apps);
                        } else {
                            CacheManager.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2://cache
                if (is_null) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        List<GarbageItemInfo> cacheInfos = new ArrayList<>();
                        for (GarbageItem sub : group.getItems()) {
                            if (sub != null) {
                                if (sub.isSelected()) {
                                    // Selected memory items are copied into new GarbageItemInfo
                                    // objects; the string concatenation turns a null name into the
                                    // text "null".
                                    GarbageItemInfo info = new GarbageItemInfo(sub.getName() + "");
                                    info.setSize(sub.getSize());
                                    info.setPackageName(sub.getPackageName());
                                    info.setPath(sub.getPath());
                                    info.setIcon(sub.getIcon());
                                    cacheInfos.add(info);
                                }
                            }
                        }
                        if (cacheInfos.size() > 0) {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", cacheInfos);
                        } else {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        // Members get canExit false, which also switches on the automatic forward at the end of
        // this method.
        canExit = !PrivilegeManager.getInstance().isMember();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exitIfAllowed();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            goToCleanResult();
        });

        int phoneRam;
        // Falls back to 50 when no "memory" extra is present; the value is shown as a percentage.
        phoneRam = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), phoneRam) + "%");
        // With no passed total the size views keep their layout text until the first toggle.
        if (totalSize != -1) {
            showSize(totalSize);
        }

        items = new ArrayList<>();
        groups = new GarbageGroup[3];
        for (int i = 0; i < groups.length; i++) {
            switch (i) {
                case 0:
                    // Only the first group takes the isRandom flag from the intent; the other two
                    // always get false.
                    groups[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        //使用临时数据
        Object result = CacheManager.getInstance().get("clean_data");
        // Any other stored type is ignored, which leaves all three groups without items.
        if (result instanceof HashMap) {
            cacheMap = (HashMap<String, List>) result;
            for (Map.Entry<String, List> stringListEntry : cacheMap.entrySet()) {
                if (stringListEntry == null) {
                    continue;
                }
                if (QfqStringUtil.isStringEmpty(stringListEntry.getKey())) {
                    continue;
                }
                if (stringListEntry.getValue() != null) {
                    try {
                        // The cast is unchecked, so a non-GarbageItem element throws at this loop
                        // and is swallowed; items before it stay selected and the list is still
                        // given to its group.
                        for (GarbageItem item : (List<GarbageItem>) stringListEntry.getValue()) {

                            item.setSelected(true);
                        }
                    } catch (Exception ex) {
                        // 类型不符时忽略
                    }
                }
                // Keys other than "memory", "apk" and "disk" have their items marked selected but
                // go to no group.
                if (stringListEntry.getKey().equals("memory")) {
                    groups[2].setItems(stringListEntry.getValue());
                } else if (stringListEntry.getKey().equals("apk")) {
                    groups[1].setItems(stringListEntry.getValue());
                } else if (stringListEntry.getKey().equals("disk")) {
                    groups[0].setItems(stringListEntry.getValue());
                }
            }
        }

        // Sums the sizes of selected items in all groups, e.g. disk items of 300 and 200 plus an
        // apk of 100 give 600.
        long selectedTotal = 0;
        for (GarbageGroup group : groups) {
            if (group == null || group.getItems() == null) {
                continue;
            }
            for (Object obj : group.getItems()) {
                if (obj instanceof GarbageItem && ((GarbageItem) obj).isSelected()) {
                    selectedTotal += ((GarbageItem) obj).getSize();
                }
            }
        }
        final long initialSelectedSize = selectedTotal;

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageAdapter adapter = new GarbageAdapter(this, groups);
        // A running total lets each toggle change the shown size by that item's size alone; e.g.
        // with no passed total and 600 selected, deselecting a 200 item sets totalSize to 400 and
        // shows 400.
        adapter.setSelectionListener(new GarbageAdapter.SelectionListener() {
            @Override
            public void onItemSelected(boolean isSelected, long selectedSize) {
                // The total is a running sum changed by each toggle's size, not recomputed from
                // the groups. Without a passed total it starts from the initially selected size.
                if (totalSize == -1) {
                    totalSize = initialSelectedSize;
                }
                if (isSelected) {
                    addSize(GarbageListActivity.this, selectedSize);
                } else {
                    subtractSize(GarbageListActivity.this, selectedSize);
                }
                refreshSize(GarbageListActivity.this, getSize(GarbageListActivity.this));
            }
        });
        recyclerView.setAdapter(adapter);

        // 如果是会员，则不显示手指动画，并且跳过loading，直接跳转结果页
        if (PrivilegeManager.getInstance().isMember()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (uiHandler == null) {
                uiHandler = new Handler(Looper.getMainLooper());
            }
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToCleanResult();
                }
            }, 2000);
        }
    }

    /**
     * Adds to the given activity's total and returns the new value; used by the selection
     * listener.
     */
    public static long addSize(GarbageListActivity activity, long size) {
        return activity.totalSize += size;
    }

    /**
     * Subtracts from the given activity's total and returns the new value; nothing keeps the
     * result at zero or above here.
     */
    public static long subtractSize(GarbageListActivity activity, long size) {
        return activity.totalSize -= size;
    }

    public static long getSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    /**
     * Redraws the value and unit views of the given activity for the given size.
     */
    public static void refreshSize(GarbageListActivity activity, long size) {
        activity.showSize(size);
    }

    /**
     * Stores all three groups before starting the cleaning screen, so every key is rewritten, even
     * for empty groups.
     */
    public void goToCleanResult() {
        for (int i = 0; i < groups.length; i++) {
            GarbageGroup group = groups[i];
            if (group == null) {
                saveGroupList(i, true, null);
            } else {
                if (group.getItems() == null || group.getItems().size() == 0) {
                    saveGroupList(i, true, null);
                } else {
                    saveGroupList(i, false, group);
                }
            }
        }
        // The result code is set before finish so the calling activity receives it.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // Negative totals, including the -1 left when nothing was passed and nothing toggled, are
        // sent as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_garbage_list;
    }
}
