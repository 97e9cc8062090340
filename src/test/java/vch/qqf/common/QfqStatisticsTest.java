package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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

        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics.params("checkin_goldearned_number", 30);
        statistics.params("checkin_event", "open").send();

        assertEquals(1, sent.size());
        String expected = "checkinWindows " + new JSONObject()
                .put("checkin_goldearned_number", 30).put("checkin_event", "open");
        assertEquals(expected, sent.get(0));
    }
}
