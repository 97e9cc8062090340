/*
 * A bottom navigation bar that builds one tab view per module from that module's config, tracks
 * which tab is selected, and tells modules when they are shown or hidden. setData takes the module
 * list, picks the clipping and height modes, then inflates and binds every tab through
 * getOrCreateHolder and bindTabView. Clicks, setCurPosition and selectTab all funnel into
 * switchToTab, which notifies the old and new modules and the listener, rebinds both tabs and
 * clears the new tab's dot. Badge dots and tip popups come from ModuleConfigItem entries found in
 * ModuleManager and are applied when the window gains focus. switchToTab reads modules by index,
 * so setData must have filled the list before any switch.
 */
package app.ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.R;
import app.ad.BridgeHolder;
import app.main.ModuleConfigItem;
import app.main.ModuleManager;
import app.ui.TipPopup;
import app.util3.ScreenHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {
    /**
     * Cached views per tab, keyed by position in modules; entries are added lazily and nothing
     * here removes them, not even setData's removeAllViews.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Position of the shown tab; set from ModuleManager in setData and otherwise changed only
     * after a real switch in switchToTab.
     */
    private int curIndex;
    private List<IQfqModule> modules;
    private OnTabSelectedListener listener;
    /**
     * Tip popups keyed by tab position; null until the first toggleTip call, and
     * onWindowFocusChanged binds badges only while it is still null.
     */
    private SparseArray<TipPopup> dotBadges;

    /**
     * When true the bar is 72dp tall instead of 49dp; refreshed from ModuleManager in setData.
     */
    private boolean largeMode;
    private int tabHeight;
    /**
     * Starts true and becomes false in setData once any module's ext carries clipChildren=false;
     * it is never set back, and it selects the no-clip tab layout and the enlarged selected-tab
     * styling.
     */
    private boolean clipChildren;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //初始化第几个选中
        this.curIndex = 0;
        this.modules = new ArrayList<>();
        this.tabHolders = new SparseArray<>();
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // largeMode is still false here, so the height starts at 49dp until setData recomputes it.
        updateTabHeight();
    }

    /**
     * Returns null for an index outside modules; otherwise reuses the cached holder or inflates
     * one of three layouts (protruding, clipped, no-clip), chosen only at first creation,
     * unattached so addTab can attach it.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            tabHolders.append(index, holder);
        }

        return holder;
    }

    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTitleClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Looks up the badge item by the tab's url and name, then shows dot text, background,
     * animation and a delayed tip as the item specifies.
     */
    private void bindTabBadge(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleConfigItem item = ModuleManager.getInstance().findTab(
                config.getUrl(),
                config.getName());
        if (holder != null && holder.tabView != null) {
            // Negative z by position makes earlier tabs draw above later ones, e.g. tab 0 at z 0
            // over tab 2 at z -2; this runs before the item check, so every bound tab gets it.
            holder.tabView.setZ(-index);
        }
        if (item == null) {
            return;
        }
        if (!config.isShowTabDot()){
            return;
        }
        // A non-null extra shows the dot with that text; group names a drawable and source names
        // an animation, and a resource id of 0 means the name was not found, so it is skipped.
        if (item.extra != null) {
            holder.dot.setText(item.extra);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!StringUtils.isEmpty(item.group)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), item.group);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(item.source)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), item.source);
                    if (animId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraintSet != null) {
            // A clickable item makes the dot square, with its height derived from its width
            // through the "h,1:1" ratio; otherwise the ratio is cleared and the height wraps the
            // text.
            if (item.clickable) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }

        if (!TextUtils.isEmpty(item.description)) {
            // The tip is posted on the dot's handler to appear 500 ms later rather than at once.
            holder.dot.postDelayed(() -> showDelayedTip(index, item), 500);
        }
    }

    private void showDelayedTip(int index, ModuleConfigItem item) {
        toggleTip(index, item, true);
    }

    /**
     * Empty or unparsable strings give 0, which is fully transparent; "#FF0000" gives 0xFFFF0000
     * and "bad" gives 0.
     */
    private int parseColorOrDefault(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Runs after a tab is selected: if its item is visible and dots are enabled, it hides the dot
     * and nulls extra so later badge binds skip the text, dismisses the tip, and for cacheable
     * items stores the item as JSON under the prefix plus its name, or its value when the name is
     * empty.
     */
    private void persistDotState(int index, QfqModuleConfig config) {
        ModuleConfigItem item = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (item != null && item.visible && config.isShowTabDot()) {
            if (item.extra != null) {
                setDotState(index, GONE);
                item.extra = null;
            }
            if (!TextUtils.isEmpty(item.description)) {
                toggleTip(index, item, false);
            }
            if (item.cacheable) {
                String key = TextUtils.isEmpty(item.name) ? item.value : item.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * Central switch path for clicks and programmatic selection; userClicked decides only whether
     * statistics are sent.
     */
    private void switchToTab(int index, boolean userClicked) {
        IQfqModule current = modules.get(index);
        QfqModuleConfig config = current.getConfig();
        boolean isShowThird = BridgeHolder.getBridge().isEnabled();
        //action为1时只通知模块，不切换tab
        if (1 == config.getAction()) {
            current.onModuleSelected(getContext(), false, userClicked);
            if (userClicked) {
                if (isShowThird) {
                    current.statistics(true);
                }
            }
            return;
        }
        // Reselecting the current tab returns here, so the module and listener are not notified
        // twice.
        if (curIndex == index) {
            return;
        }
        //让上一个tab知道，已经不展示了
        modules.get(curIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curIndex);

        //让当前tab知道，已经展示了
        current.onModuleSelected(getContext(), true, userClicked);
        if (listener != null) {
            listener.onTabSelected(index);
        }

        if (userClicked) {
            if (isShowThird) {
                current.statistics(true);
            }
        }

        // The new tab is rebound after its module was notified, so bindTabView reads isShowing as
        // true; curIndex changes only after both rebinds.
        refreshTab(index);
        curIndex = index;

        persistDotState(index, config);
    }

    /**
     * Derives the fixed bar height that onMeasure enforces: 72dp in large mode, else 49dp.
     */
    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = ScreenHelper.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenHelper.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Styles one tab from its module's showing state; it is called again on every selection
     * change, so it also resets click listeners and sizes.
     */
    private void bindTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();

        String icon;
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            // Tint applies to a selected tab only when tinting is on and no selected image exists;
            // e.g. empty selectedImg, tint on and selectedColor "#FF8800" shows the normal image
            // tinted orange.
            if (isUseIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // In no-clip mode the selected tab becomes 66dp tall with a 16dp title and a 48x44dp icon,
        // which can reach past the 49dp bar; unselected tabs wrap content with 12dp text and a
        // 32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                //选中
                layoutParams.height = ScreenHelper.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenHelper.dpToPx(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenHelper.dpToPx(getContext(), 44f));
                }
            } else {
                //未选中
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenHelper.dpToPx(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs react to icon and title clicks separately, other tabs to their content
        // area; listeners are replaced on each bind.
        if (config.isProtruding()) {
            //凸起的tab，背景重置为透明
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * Every click route marks the switch as user-initiated.
     */
    private void onTabClicked(int index) {
        switchToTab(index, true);
    }

    // 刷新指定索引的Tab
    private void refreshTab(int index) {
        // Tabs never created have no holder, so the refresh is skipped.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTabView(holder, index);
    }

    // 获取当前选中Tab的索引
    public int getCurPageIndex() {
        return curIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    // 获取Tab的数量
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    // 重写onMeasure方法: 设置TabLayout的高度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with the EXACTLY mode bits forms the spec directly, ignoring
        // whatever height the parent offered.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // 窗口焦点变化时 更新Tab的角标
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Once any tip has created dotBadges it stays non-null even when emptied, so later
            // focus gains no longer rebind badges; the loop treats holder keys as positions
            // 0..n-1.
            if (dotBadges == null) {
                for (int i = 0; i < tabHolders.size(); i++) {
                    bindTabBadge(i, tabHolders.get(i));
                }
            }
        }
    }

    // 切换到指定的Tab
    public void setCurPosition(int idx) {
        // Programmatic selection: the switch is not counted as a user click.
        switchToTab(idx, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the existing tabs stay.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        largeMode = ModuleManager.getInstance().isProtruding();
        curIndex = ModuleManager.getInstance().getCurrentIndex();

        updateTabHeight();

        this.modules = modules;

        //擦掉已有View
        removeAllViews();

        QfqModuleConfig config;
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                IQfqModule module = modules.get(i);
                config = module.getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    Boolean cClipChildren = (Boolean) ext.get("clipChildren");
                    if (cClipChildren != null && !cClipChildren) {
                        clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            // Unlike parseColorOrDefault, an invalid backgroundColor string here
                            // throws IllegalArgumentException.
                            this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }

            // The initial tab's module is told it is showing before its tab is bound, so
            // bindTabView styles it as selected; statistics(false) marks this as not a click.
            if (curIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (BridgeHolder.getBridge().isEnabled()) {
                    module.statistics(false);
                }
            }

            config = modules.get(i).getConfig();
            config.setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE is applied as GONE and cancels a running dot animation;
     * the visibility change needs the tab's ConstraintSet.
     */
    public void setDotState(int idx, int visibility) {
        TabHolder holder = tabHolders.get(idx);
        if (holder == null) {
            return;
        }

        if (visibility != VISIBLE) {
            if (holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
        }
        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dot.getId(), visibility == VISIBLE ? VISIBLE : GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * addView appends, so the bar's order matches the modules only when indices are added in
     * ascending order, as setData does.
     */
    public void addTab(int index) {
        TabHolder holder = getOrCreateHolder(index);
        //创建Tab
        if (holder != null) {
            bindTabView(holder, index);
            addView(holder.tabView);
        }
    }

    // 展示或者隐藏对应Tab的角标
    public void toggleTip(int tabPosition, ModuleConfigItem item, boolean isShow) {
        TabHolder holder = tabHolders.get(tabPosition);
        if (holder == null) {
            return;
        }
        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }
        TipPopup popup = dotBadges.get(tabPosition);
        if (popup == null) {
            popup = new TipPopup(getContext(), item.enabled).setText(item.description);
            dotBadges.put(tabPosition, popup);
        }

        if (isShow) {
            popup.show2(holder.tabView);
        } else {
            popup.dismiss();
            dotBadges.remove(tabPosition);
        }
    }

    public IQfqModule getModule(int position) {
        // Returns null for any position outside 0..size-1.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public void selectTab(int position, boolean isAction) {
        // isAction is passed through as the user-click flag.
        switchToTab(position, isAction);
    }

    public IQfqModule getModuleByName(String name) {
        // Returns the first module whose config name matches, skipping null configs; an empty name
        // or no match gives null.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    // TabHolder: 缓存Tab的各个子View
    public static class TabHolder {
        public View tabView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            tabView = view;
            icon = tabView.findViewById(R.id.iv_icon);
            title = tabView.findViewById(R.id.tv_name);
            content = tabView.findViewById(R.id.content);
            dot = tabView.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * Fired only on an actual switch, not for action 1 tabs or when the current tab is reselected.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
