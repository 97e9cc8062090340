package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import model.GarbageItemInfo;

@RunWith(RobolectricTestRunner.class)
public class DangerScannerTest {

    @Test
    public void flagsAppsThatBothSendAndReadTextMessages() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JunkScannerTest.install(activity, "com.example.trojan", Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS);
        JunkScannerTest.install(activity, "com.example.messenger", Manifest.permission.READ_SMS);
        JunkScannerTest.install(activity, "com.example.plain");

        List<String> flagged = new ArrayList<>();
        boolean[] done = {false};
        new DangerScanner().scan(activity, (totalSize, result) -> {
            for (GarbageItemInfo item : result) {
                flagged.add(item.getPackageName());
            }
            done[0] = true;
        });
        JunkScannerTest.waitFor(done);

        assertEquals(List.of("com.example.trojan"), flagged);
    }

    @Test
    public void answersWithAnEmptyListWhenNothingIsFlagged() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<GarbageItemInfo> answer = new ArrayList<>();
        boolean[] done = {false};
        new DangerScanner().scan(activity, (totalSize, result) -> {
            answer.addAll(result);
            done[0] = true;
        });
        JunkScannerTest.waitFor(done);
        assertTrue(answer.isEmpty());
    }
}
