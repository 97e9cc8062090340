package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.CompletionCallback;
import garbage.GarbageGroupInfo;
import model.GarbageItemInfo;
import scanner.JunkScannerTest;

@RunWith(RobolectricTestRunner.class)
public class CleanerTest {

    @Test
    public void deletesTheFilesOfJunkFoldersOnlyAndReportsOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        File junk = JunkScannerTest.write(new File(cache, "sub/a.tmp"), 10);
        File ownCache = JunkScannerTest.write(new File(activity.getCacheDir(), "b.tmp"), 10);
        File notJunk = JunkScannerTest.write(new File(activity.getFilesDir(), "data/keep.dat"), 10);
        GarbageGroupInfo group = new GarbageGroupInfo("Junky", "com.example.junky",
                Arrays.asList(cache.getPath(), activity.getCacheDir().getPath(), notJunk.getParent()), 30);

        List<String> calls = new ArrayList<>();
        boolean[] done = {false};
        new DataCleaner().clean(activity, Arrays.asList(group, null), new CompletionCallback() {
            @Override
            public void done() {
                calls.add("done");
                done[0] = true;
            }

            @Override
            public void onGroup(GarbageGroupInfo cleaned) {
                calls.add(cleaned.getPackageName());
            }
        });
        JunkScannerTest.waitFor(done);

        assertEquals(Arrays.asList("com.example.junky", "done"), calls);
        assertFalse(junk.exists());
        assertFalse(ownCache.exists());
        assertTrue("the junk folder itself stays", cache.isDirectory());
        assertTrue("a folder outside storage and the cache is left alone", notJunk.exists());
    }

    @Test
    public void freesTheMemoryOfOtherAppsNotItsOwn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarbageItemInfo other = new GarbageItemInfo("Other");
        other.setPackageName("com.example.other");
        other.setSize(2048);
        GarbageItemInfo self = new GarbageItemInfo("Self");
        self.setPackageName(activity.getPackageName());
        self.setSize(4096);

        long[] cleaned = {-1};
        new CacheCleaner().clean(activity, Arrays.asList(other, self), size -> cleaned[0] = size);

        assertEquals(2048, cleaned[0]);
        assertEquals("com.example.other", shadowOf(activity.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }
}
