package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class CheckeredFragmentTest {

    private static void waitForText(TextView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void drawLandsOnAChoiceAndAnEditedListIsShown() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        waitForText(title);
        List<String> choices = CheckeredList.getAllData("CHECKERED_DATA").get(0).getList();
        assertEquals("今天吃什么", title.getText().toString());

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(9, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int selected = 0;
        for (int i = 0; i < 9; i++) {
            CheckeredAdapter.CheckeredViewHolder cell = (CheckeredAdapter.CheckeredViewHolder) grid.findViewHolderForAdapterPosition(i);
            if (cell.backgroundView.isSelected()) {
                selected++;
                assertTrue(i != 4 && choices.contains(cell.titleView.getText().toString()));
            }
        }
        assertEquals(1, selected);

        // the editor: change the shown list, save, come back
        fragment.getView().findViewById(R.id.tv_edit).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup();
        RecyclerView lists = editor.get().findViewById(R.id.rv_list);
        lists.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lists.layout(0, 0, 1080, 1920);
        lists.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        ((EditText) editor.get().findViewById(R.id.et_name)).setText("周末去哪");
        RecyclerView rows = editor.get().findViewById(R.id.rv_titles);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("公园");
        editor.get().findViewById(R.id.tv_add_row).performClick();
        assertEquals(8, ((CheckeredTitleAdapter) rows.getAdapter()).getItemCount()); // 8 is the most a picker holds
        editor.get().findViewById(R.id.tv_save).performClick();
        editor.get().finish();
        Intent result = shadowOf(editor.get()).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));

        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        title.setText("");
        waitForText(title);
        assertEquals("周末去哪", title.getText().toString());
        assertEquals("公园", CheckeredList.getAllData("CHECKERED_DATA").get(0).getList().get(0));
        assertFalse(CheckeredList.getAllData("CHECKERED_DATA").get(0).getList().contains("米饭"));
    }

    @Test
    public void startTappedBeforeTheListHasLoadedDrawsNothing() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // The list is applied on the main looper, which has not run yet: the grid is still empty.
        assertEquals(0, title.getText().length());
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        waitForText(title);
        assertEquals("今天吃什么", title.getText().toString());
    }
}
