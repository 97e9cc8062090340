package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import cache.CacheManager;
import garbage.GarbageGroupInfo;
import model.GarbageItem;
import scanner.JunkScannerTest;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class GarbageCleanTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    @Test
    public void theSelectedGarbageIsCleanedAndTheBoostResultShowsTheSize() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File storage = Environment.getExternalStorageDirectory();
        File cacheFolder = new File(storage, "Android/data/com.example.junky/cache");
        File junk = JunkScannerTest.write(new File(cacheFolder, "a.tmp"), 3 * 1024 * 1024);
        File apk = JunkScannerTest.write(new File(storage, "Download/old.apk"), 1024);
        GarbageGroupInfo group = new GarbageGroupInfo("Junky", "com.example.junky",
                Collections.singletonList(cacheFolder.getPath()), junk.length());
        HashMap<String, List<GarbageItem>> found = new HashMap<>();
        found.put("disk", new ArrayList<>(List.of(new GarbageItem("Junky", "com.example.junky", cacheFolder.getPath(), junk.length(), null, group))));
        found.put("apk", new ArrayList<>(List.of(new GarbageItem("old.apk", null, apk.getPath(), apk.length(), null, null))));
        found.put("memory", new ArrayList<>(List.of(new GarbageItem("Other", "com.example.other", null, 4096, null, null))));
        CacheManager.getInstance().put("clean_data", found);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class)
                .putExtra("totalSize", junk.length() + apk.length() + 4096);
        GarbageListActivity list = CleanScreens.start(GarbageListActivity.class, intent);
        assertEquals("3.00", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        list.findViewById(R.id.tv_speed_up).performClick();

        CleanGarbageActivity cleaning = CleanScreens.next(list, CleanGarbageActivity.class);
        BoostActivity result = CleanScreens.next(cleaning, BoostActivity.class);

        assertFalse("junk deleted", junk.exists());
        assertTrue("its folder stays", cacheFolder.isDirectory());
        assertFalse("apk deleted", apk.exists());
        assertEquals(3, result.getIntent().getIntExtra("freeMen", 0));
        assertTrue(result.getIntent().getBooleanExtra("isFromV5", false));
    }
}
