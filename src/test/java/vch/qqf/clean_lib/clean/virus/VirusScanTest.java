package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scanner.JunkScannerTest;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    private static String message(VitusSuccessActivity result) {
        return ((TextView) result.findViewById(R.id.tv_message)).getText().toString();
    }

    @Test
    public void aCleanPhoneIsReportedSafe() throws Exception {
        VitusActivity scan = CleanScreens.start(VitusActivity.class);
        VitusSuccessActivity result = CleanScreens.next(scan, VitusSuccessActivity.class);
        assertEquals("手机很安全", message(result));
    }

    @Test
    public void aFlaggedAppIsListedAndGoneOnceUninstalled() throws Exception {
        JunkScannerTest.install(RuntimeEnvironment.getApplication(), "com.example.trojan",
                Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS);

        VitusActivity scan = CleanScreens.start(VitusActivity.class);
        VitusSuccessActivity result = CleanScreens.next(scan, VitusSuccessActivity.class);
        assertEquals("发现1个危险应用", message(result));
        RecyclerView list = result.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).findViewById(R.id.tv_action).performClick();

        Intent delete = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.trojan", delete.getDataString());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.example.trojan");
        shadowOf(result).receiveResult(delete, 0, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("手机很安全", message(result));
    }
}
