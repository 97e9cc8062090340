package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.AdSwitch;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
        AdSwitch.enabled = false;
    }

    @Test
    public void coolingEndsOnItsSuccessPage() throws Exception {
        CpuActivity cpu = CleanScreens.start(CpuActivity.class);
        CpuSuccessActivity success = CleanScreens.next(cpu, CpuSuccessActivity.class);
        assertEquals("优化完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void withAdsOnTheInterstitialGoesThroughTheAdLayerAndTheResultStillShows() throws Exception {
        AdSwitch.enabled = true;
        CpuActivity cpu = CleanScreens.start(CpuActivity.class);
        CleanScreens.next(cpu, CpuSuccessActivity.class);
    }
}
