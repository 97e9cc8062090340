package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class RiskScanTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    @Test
    public void theFourChecksTickAndTheResultSaysNoRisk() throws Exception {
        RiskActivity scan = CleanScreens.start(RiskActivity.class);
        RiskSuccessActivity result = CleanScreens.next(scan, RiskSuccessActivity.class);
        assertEquals("100%", ((TextView) scan.findViewById(R.id.tv_percentage)).getText().toString());
        assertEquals("手机没有安全风险", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }
}
