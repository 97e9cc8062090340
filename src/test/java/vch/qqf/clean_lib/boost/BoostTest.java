package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class BoostTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    @Test
    public void ramScanLeadsToTheBoostResultItsDonePopupAndItsCard() throws Exception {
        ScanRamActivity scan = CleanScreens.start(ScanRamActivity.class);
        BoostActivity boost = CleanScreens.next(scan, BoostActivity.class);

        CleanSuccessAdvertDialog popup = CleanScreens.next(boost, CleanSuccessAdvertDialog.class);
        assertEquals("优化完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(popup).getResultCode());
        shadowOf(boost).receiveResult(popup.getIntent(), 2002, null);

        boost.findViewById(R.id.ll_battery_cooldown).performClick();
        CpuActivity cpu = CleanScreens.next(boost, CpuActivity.class);
        assertEquals("完成页", cpu.getIntent().getStringExtra("open_type"));
    }
}
