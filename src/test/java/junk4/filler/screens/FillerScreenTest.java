package junk4.filler.screens;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenIsRegisteredAndShowsItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LabelActivity.class);
        assertNotNull("not in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        LabelActivity activity = Robolectric.buildActivity(LabelActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull("no layout root", content.getChildAt(0));
    }
}
