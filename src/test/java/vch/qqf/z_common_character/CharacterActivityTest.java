package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.character.CharacterDialogManager;
import app.home.WalletViewModel;
import vch.qqf.walk.ShadowMMKV;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The character page: reached by its action, opened by CharacterDialogManager with the url prefix,
 * it shows the template's first page and opens the reward dialog queued for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class CharacterActivityTest {

    @Test
    public void actionResolvesToTheCharacterPage() {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent("vch.qqf.z_common_character.CharacterActivity"), 0);
        assertEquals(CharacterActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void openedWithPrefixShowsFirstPageAndPendingDialog() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterDialogManager.getInstance().openCharacterPage(page, "http://127.0.0.1/game/");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("http://127.0.0.1/game", started.getStringExtra(CharacterActivity.class.getSimpleName()));

        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        Fragment shown = character.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertNotNull(shown);

        WalletViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        character.showPendingDialog();
        assertEquals(QfqNewcomerRewardDialog.class.getName(),
                shadowOf(character).getNextStartedActivity().getComponent().getClassName());
    }
}
