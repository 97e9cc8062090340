package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import app.ad.feed.BottomNavPagerView;
import app.ad.model.AppConfig;
import app.common.AssetUtils;
import app.main.ModuleManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home screen with the bottom tabs. The tabs come from the remote navigation config, or from the
 * bundled template when there is none.
 */
public class HomeBaseActivity extends FragmentActivity {
    /**
     * The bundled bottom-navigation template.
     */
    public static final String NAV_TEMPLATE = "page_template_release.json";

    public BottomNavPagerView pagerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        pagerView = findViewById(R.id.home_pager);
        ModuleManager manager = ModuleManager.getInstance();
        AppConfig config = manager.getConfig();
        if (config == null || config.getBottomNavigationList() == null) {
            manager.setNavList(QfqStringUtil.fromJson(AssetUtils.readAssetText(NAV_TEMPLATE),
                    AppConfig.BottomNavigationList.class));
        }
        pagerView.init(this);
    }

    public IQfqModule getCurrentModule() {
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    /**
     * Selects the tab whose url ends with the "url" of the given JSON, e.g. {"url":"walk.html"}.
     */
    public void navigateToPage(String json) {
        try {
            String url = new JSONObject(json).optString("url");
            int index = pagerView.findModuleIndexByUrl(url);
            if (index >= 0) {
                pagerView.setCurPage(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
