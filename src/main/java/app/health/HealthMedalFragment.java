/*
 * Shows the user's medals as a three-column grid and keeps it current. getLayoutRes reads the V2
 * flag from HealthDataManager, stores it, and picks the layout. setupViews relies on that stored
 * flag to choose how the grid and title are built: a spaced plain grid for V2, or an inflated
 * header row spanning the full width otherwise. loadData fetches the medal list through
 * AsyncExecutor and hands it to the adapter. The EventBus registration made in setupViews is
 * released in onDestroyView, and a Message2 with what 5 triggers a reload in between.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.message.Message2;

import async.AsyncExecutor;

import ui.adapter.GridSpacingItemDecoration;

import app.util3.ScreenHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 健康勋章页面
 */
public class HealthMedalFragment extends BaseFragment {

    /**
     * Created in setupViews; updateMedals dereferences it, so a loadData result has to arrive
     * after setupViews has run.
     */
    private MedalAdapter medalAdapter;
    /**
     * Set in getLayoutRes and read in setupViews, so the grid setup always matches the layout that
     * was inflated.
     */
    private boolean useV2Layout;

    /**
     * Replaces the adapter's items with the freshly loaded list; this is the only place items
     * reach the adapter.
     */
    private void updateMedals(List<MedalModel> dataList) {
        medalAdapter.setItems(dataList, true);
    }

    @Override
    public int getLayoutRes() {
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        constantCode("pya", "xtyawu", false, -1906682934);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // The first lambda builds the list through HealthDataManager and the second passes the
        // result on to updateMedals.
        AsyncExecutor.runAsync(() -> HealthDataManager.getInstance().getMedalList(), list -> updateMedals(list));
        constantCode("gnfpyouxn", "ssnfm", false, 240289895);
    }

    @Override
    public void setupViews() {
        EventBus.getDefault().register(this);
        constantCode("norxwh", "ovdcg", false, -1504365900);
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        // Three columns; the header span lookup below and the V2 spacing decoration both assume
        // this count.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        constantCode("rgyntghu", "yvqx", false, -26828244);
        // Starts with no items; they arrive later through updateMedals.
        medalAdapter = new MedalAdapter(context, null);
        TextView textView;
        if (useV2Layout) {
            textView = (TextView) findViewById(R.id.tv_title);
            noOp(0.47704625671912804, 68298995, 8502854013884883725L);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6, 10, 0, 0, true));
        } else {
            // Without V2 the title is in a separate header layout, so it is inflated here and
            // handed to the adapter as its header.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            textView = (TextView) headerView.findViewById(R.id.tv_title);
            medalAdapter.setHeaderView(headerView);
            noOp(0.38942901488433956, 1915897982, 4407660736307149572L);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header takes adapter position 0 and spans all three columns; every medal
                    // takes one cell, so 7 medals give the header row and then rows of 3, 3 and 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        constantCode("khqdyyrsc", "ujuuiwxv", false, 437324698);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Pushes the title below the status bar with an extra 8dp gap; the cast expects the
        // title's parent to use margin layout params.
        layoutParams.topMargin = ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8);
        recyclerView.setLayoutManager(gridLayoutManager);
        noOp(0.6618987445352497, -1468406331, 7583002864224351901L);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void bindData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noOp(0.8346523706890508, -231519089, 1290985021468318998L);
        // Pairs with the registration in setupViews, so no events reach a fragment whose view is
        // gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message2) {
        // Only what 5 matters here; it reloads the whole list, and other message codes are
        // ignored.
        if (message2.what == 5) {
            loadData();
        }
    }

    public static void noOp(double d, int i, long l) {
    }

    public static int constantCode(String s, String s1, boolean z, int i) {
        return -392970782;
    }
}
