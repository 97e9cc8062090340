/*
 * Hosts a pager layout whose bottom tab strip holds one tab per module from the shared
 * ModuleManager, and passes page index, page count, listener and module lookups straight to that
 * BottomTabLayout. init must run before the lookups return anything useful. It initialises the
 * manager, hides the tab strip and clears the content container's padding when there are fewer
 * than two modules, then hands the module list to the tabs. Lookups by name, by URL suffix and by
 * a config's temporary position all read the tabs' data.
 */
package app.ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.R;
import app.main.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomNavPagerView extends RelativeLayout {
    private final BottomTabLayout tabView;
    private final ModuleManager manager = ModuleManager.getInstance();

    public BottomNavPagerView(Context context) {
        this(context, null);
    }

    public BottomNavPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomNavPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating with this view as root attaches the layout's children directly, so
        // findViewById on the next line can find the tab strip.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int index) {
        return tabView.getModule(index);
    }

    public void init(Context context){
        manager.init(context);
        // 底部如果只有一个选项卡，则隐藏底部选项卡视图
        List<IQfqModule> moduleList = manager.getModules();
        // A null list is handled the same as an empty one, and the container's padding kept for
        // the tab strip is removed too. For example, a list of one module shows that module at
        // full height with no tab bar.
        if (moduleList == null || moduleList.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(manager.getModules());
    }

    public IQfqModule findModule(String name) {
       return  tabView.getModuleByName(name);
    }
    /**
     * Scans pages in order and returns the first whose config URL ends with the given string. So
     * "home" matches both "/a/home" and "/b/home", and the lower index wins; an empty argument or
     * no match gives -1.
     */
    public int findModuleIndexByUrl(String url){
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig moduleBean = getModule(i).getConfig();
            if (!TextUtils.isEmpty(moduleBean.getUrl()) && moduleBean.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns -1 when no module has that name or its config is null, and otherwise the config's
     * temporary position unchanged.
     */
    public int getModuleTmpPos(String moduleName) {
        IQfqModule module = tabView.getModuleByName(moduleName);
        int pageId = -1;
        if (module != null) {
            QfqModuleConfig bean = module.getConfig();
            if (bean != null) {
                pageId = bean.getTmpPos();
            }
        }
        return pageId;
    }
}
