/*
 * Shows five fixed font scale options and applies the one the user taps. setupViews attaches an
 * empty adapter. loadData hands loadFontScales and applyData to AsyncExecutor, which passes the
 * built list into the adapter. Each option is marked selected by comparing it with the scale saved
 * by FontScaleManager, falling back to the system fontScale. bindData wires taps on unselected
 * options to FontScaleManager.applyFontScale.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;

import async.AsyncExecutor;

import app.util3.ScreenHelper;

import ui.adapter.BaseViewHolder;

import vch.qqf.common_library.R;

/**
 * <pre>
 *     desc   : 修改字体大小
 * </pre>
 */
public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void setupViews() {
        // The context is used to offset the title by the status bar height plus 8dp, and to build
        // the list.
        Context context = getContext();
        //标题栏
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        //增加状态栏高度
        tvTitle.setPadding(0, ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());
        //设置字体倍率列表
        RecyclerView rvFontSize = (RecyclerView) findViewById(R.id.rv_font);
        //字体大小项的adapter
        adapter = new FontScaleAdapter(context, null);
        // Rows never change the RecyclerView's own size, so fixed size lets it skip re-measuring
        // when items change.
        rvFontSize.setHasFixedSize(true);
        rvFontSize.setLayoutManager(new LinearLayoutManager(context));
        rvFontSize.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        AsyncExecutor.runAsync(this::loadFontScales, this::applyData);
    }

    private List<FontScaleItem> loadFontScales() {

        // The list is rebuilt from scratch on every load, so selection always reflects the saved
        // scale at load time.
        List<FontScaleItem> items = new ArrayList<>();
        //获取当前字体大小值
        float systemFontScale = getResources().getConfiguration().fontScale;

        // ✅ 从 MMKV 加载上次设置的比例，如果没设置则用系统字体比例
        float currentScale = FontScaleManager.getInstance().loadSavedScale(systemFontScale);

        String LOG_TAG = " initData()>> 当前字体比例：" + currentScale;
        String title = "示例：字大看的清";
        String tip = "";
        // Each item receives currentScale and marks itself selected by exact equality. If the
        // saved value is 1.3, no row is selected.
        items.add(new FontScaleItem(1f, title, tip, currentScale));

        title = "示例：字大看的清";
        tip = "";
        items.add(new FontScaleItem(1.2f, title, tip, currentScale));

        title = "示例：字大看的清";
        // Scales from 1.4 upward carry a warning tip that content may not fit; the lower two leave
        // tip empty, so the adapter hides it.
        tip = "提示：该字号偏大，调整后内容可能显示不全";
        items.add(new FontScaleItem(1.4f, title, tip, currentScale));

        title = "示例：字大看的清";
        tip = "提示：该字号偏大，调整后内容可能显示不全";
        items.add(new FontScaleItem(1.6f, title, tip, currentScale));

        title = "示例：字大看的清";
        tip = "提示：该字号偏大，调整后内容可能显示不全";
        items.add(new FontScaleItem(1.8f, title, tip, currentScale));

        return items;
    }

    private void applyData(List<FontScaleItem> data) {
        adapter.setItems(data, true);
    }

    @Override
    public void bindData() {
        // The listener is attached here rather than in setupViews. The adapter passes it on each
        // bind, so only the row's action view triggers it.
        adapter.setItemClickListener(this::onItemClick);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {

        FontScaleItem item = adapter.getItem(position);
        // A tap on the option already in use is ignored, so the scale is not rewritten and no
        // dialog opens.
        if (item == null || item.selected) return;

        // Passing true takes the success dialog path in applyFontScale rather than relaunching the
        // app. Without WRITE_SETTINGS, this only shows the permission dialog.
        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);

    }
}
