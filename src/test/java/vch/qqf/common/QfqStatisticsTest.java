package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util3.LimitWindowStats;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void anEventReachesTheRegisteredLoaderWithItsParams() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatisticsLoader loader = (key, params) -> sent.add(key + " " + params);
        QfqService.getInstance().addService(loader);
        QfqBaseInitializer.notifyPrivacyConfirm();

        LimitWindowStats.sendLimitWindowEvent("location", true);

        String expected = "limitWindow " + new JSONObject()
                .put("limit_win_name", "location").put("limit_win_event", "同意");
        assertEquals(List.of(expected), sent);
    }
}
