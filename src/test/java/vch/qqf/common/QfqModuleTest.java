package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.ad.model.AppConfig;
import app.core.R;
import app.home.UserCenterFragment;
import app.main.FeedFragmentModule;
import app.main.ModuleManager;
import app.main.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class QfqModuleTest {

    @After
    public void forgetTheNavList() {
        ModuleManager.getInstance().setNavList(null);
    }

    @Test
    public void tabNamesResolveToTheirModulesAndOnlyTheSelectedTabShows() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"首页\"},"
                + "{\"name\":\"QFQ_NONE\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}", AppConfig.BottomNavigationList.class));

        manager.init(host);

        // A name with no module is left out; the others resolve to theirs, in config order.
        List<IQfqModule> modules = manager.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof WebFragmentModule);
        assertTrue(modules.get(1) instanceof FeedFragmentModule);
        // The web tab without a url has no page to preload, and the mine tab is made on selection.
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());

        IQfqModule mine = modules.get(1);
        mine.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = host.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof UserCenterFragment);
        assertTrue(page.isVisible());
        assertTrue(mine.isShowing());

        mine.onModuleSelected(host, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isHidden());
        assertFalse(mine.isShowing());
    }
}
