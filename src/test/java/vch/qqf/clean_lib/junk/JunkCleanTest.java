package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import adapter.JunkItem;
import scanner.JunkScannerTest;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    private static void setUsageAccess(int mode) {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    @Test
    public void withUsageAccessTheJunkFoundIsCleanedAndTheSuccessPageShows() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        JunkScannerTest.install(RuntimeEnvironment.getApplication(), "com.example.junky");
        File junk = JunkScannerTest.write(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.example.junky/cache/big.tmp"), 2048);

        JunkActivity junkActivity = CleanScreens.start(JunkActivity.class);
        View clear = junkActivity.findViewById(R.id.btn_clear);
        CleanScreens.runUntil(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = junkActivity.findViewById(R.id.lv_app_list);
        JunkItem row = (JunkItem) list.getAdapter().getItem(0);
        assertEquals("com.example.junky", row.getPackageName());
        assertTrue("found rows start selected", row.isSelected());
        assertEquals("2.0", ((TextView) junkActivity.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) junkActivity.findViewById(R.id.tv_rom_unit)).getText().toString());

        clear.performClick();
        CleanRomActivity cleaning = CleanScreens.next(junkActivity, CleanRomActivity.class);
        CleanRomSuccessActivity success = CleanScreens.next(cleaning, CleanRomSuccessActivity.class);

        assertFalse("the selected junk is deleted", junk.exists());
        assertEquals("清理完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void theCleanScreenGetsTheSizeOfTheFoundRowsSelectedByDefault() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        JunkScannerTest.install(RuntimeEnvironment.getApplication(), "com.example.junky");
        JunkScannerTest.write(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.example.junky/cache/big.tmp"), 2048);

        JunkActivity junkActivity = CleanScreens.start(JunkActivity.class);
        View clear = junkActivity.findViewById(R.id.btn_clear);
        CleanScreens.runUntil(() -> clear.getVisibility() == View.VISIBLE);
        clear.performClick();

        Intent cleaning = shadowOf(junkActivity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), cleaning.getComponent().getClassName());
        assertEquals(2048, cleaning.getLongExtra("select_cache_size", 0));
    }

    @Test
    public void withoutUsageAccessTheDialogAsksAndCancelShowsZero() {
        setUsageAccess(AppOpsManager.MODE_IGNORED);

        JunkActivity junkActivity = CleanScreens.start(JunkActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0", ((TextView) junkActivity.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junkActivity.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals(View.VISIBLE, junkActivity.findViewById(R.id.btn_clear).getVisibility());
        assertEquals(0, ((ListView) junkActivity.findViewById(R.id.lv_app_list)).getAdapter().getCount());
    }

    @Test
    public void grantingAccessFromTheDialogStartsTheScan() throws Exception {
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity junkActivity = controller.get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent settings = shadowOf(junkActivity).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        CleanScreens.runUntil(() -> shadowOf(junkActivity).peekNextStartedActivity() != null);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(junkActivity).getNextStartedActivity().getComponent().getClassName());

        controller.pause();
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        controller.resume();
        View clear = junkActivity.findViewById(R.id.btn_clear);
        CleanScreens.runUntil(() -> clear.getVisibility() == View.VISIBLE);
        assertEquals("建议清理", ((TextView) junkActivity.findViewById(R.id.tv_ram_tips)).getText().toString());
        controller.pause().stop().destroy();
    }
}
