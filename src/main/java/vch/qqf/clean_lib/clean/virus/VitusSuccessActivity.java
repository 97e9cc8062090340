/*
 * Shows the outcome of the virus scan: either a safe state with an optional feed ad when nothing
 * was found, or a warning state that lists risky apps the user can uninstall one by one. initData
 * reads the list that VitusActivity stored under "DANGER_LIST" in CacheManager, picks the UI state
 * from the list's size, and then gives the same list to a DangerAdapter. Tapping delete on a row
 * records the row's position and package and opens the system uninstall screen. onActivityResult
 * removes the row only if the package is no longer installed, and switches to the safe state when
 * the last row is gone.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.feed.FeedAdView;

import model.GarbageItemInfo;

import graphics.GradientUtils;
import app.util3.ApkInstallUtil;

import cache.CacheManager;

import adapter.DangerAdapter;

import config.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";
    private static final int REQUEST_DELETE_CODE = 100;

    private ImageView iconView;
    private TextView messageText;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private View backgroundView;
    private DangerAdapter adapter;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    /**
     * Package and row of the uninstall request in progress. onDelete sets them and
     * onActivityResult reads them; pendingPackage is cleared only after the row has been removed.
     */
    private String pendingPackage;
    private Integer pendingPosition;
    /**
     * Rows are removed from this list and from the adapter by the same position, so both must keep
     * the same order.
     */
    private List<GarbageItemInfo> dangerList;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        findViews();
        loadDangerList();
        setupRecyclerView();
    }

    private void findViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void loadDangerList() {
        Object object = CacheManager.getInstance().get("DANGER_LIST");
        try {
            // Starting from an empty list means that a missing cache entry, or an exception caught
            // below, leads to the safe state instead of a null list.
            dangerList = new ArrayList<>();
            if (object != null) {
                dangerList.addAll((List<GarbageItemInfo>) object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The argument is true for the safe state, so one or more cached items shows the warning
        // layout instead.
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatusUi(true);
        } else {
            updateStatusUi(false);
        }
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows without a package name are ignored. Otherwise the system uninstall dialog opens,
        // and its outcome comes back to onActivityResult with REQUEST_DELETE_CODE.
        adapter = new DangerAdapter(this, new DangerAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }

                pendingPosition = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_DELETE_CODE);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.setItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DELETE_CODE) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // The resultCode from the uninstall screen is not checked. Whether the package is
            // still present is what decides if the user went through with the uninstall.
            boolean installed = ApkInstallUtil.isPackageInstalled(this, pendingPackage);
            if (installed) {
                // 用户取消
                return;
            } else {
                if (dangerList != null) {
                    // intValue() selects remove(int), which removes by position. Passing the
                    // Integer itself would call remove(Object) and search for an equal element
                    // instead.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }

            pendingPackage = null;

            pendingPackage = null;
            // While rows remain, the message count is refreshed, for example from 3 found items to
            // 2. Removing the last row switches to the safe layout.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageText.setText(String.format(getResources().getString(R.string.danger),
                        dangerList != null ? dangerList.size() : 0));
            } else {
                updateStatusUi(true);
            }
        }

    }

    /**
     * Both branches edit constraintSet and apply it once at the end, so the icon size and the
     * visibility of rv_content and qfq_feed change together. The safe branch sizes the icon 72 by
     * 82 dp, and the warning branch sizes it 82 by 72 dp.
     */
    public void updateStatusUi(boolean isScanSuccess) {
        if (isScanSuccess) {
            // 扫描 安全
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.createGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText("" + getResources().getString(R.string.safe));
            // The feed ad loads only when this flag is on, but the feed view is made visible
            // either way.
            if (FeatureFlags.featureEnabled) {
                feedView.loadAd();
            }
        } else {
            // 扫描发现风险
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // R.string.danger is used as a format string and is given the item count, or 0 when
            // the list is null.
            messageText.setText(String.format(getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
