/*
 * Checks how the diary screen reacts to refresh and load results: a pull or a finished refresh
 * stops the spinner, broadcasts whether a push is pending and loads the diary, while a failed load
 * shows an error screen whose close button dismisses it and whose retry button loads again.
 */
package app.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.uimodel.commons.LevelResultScreen;
import com.trainingym.diary.ui.MainDiaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

import app.Hosts;
import commondialogs.ResultScreenDialog;
import diarymodels.DiaryViewModel;
import diarymodels.UserRepository;

@RunWith(RobolectricTestRunner.class)
public class MainDiaryFragmentTest {
    /**
     * Hosted as the test instance is built, so the view model below comes from a live screen.
     */
    private final MainDiaryFragment fragment = Hosts.host(new MainDiaryFragment());
    private final DiaryViewModel diary = fragment.getDiaryViewModel();
    private final List<String> entries = Arrays.asList("Run", "Swim");

    /**
     * Gives the user repository data whose notifications flag marks a push as pending or not.
     */
    private void givePendingPush(boolean pending) {
        diary.userRepository.userData = new UserRepository.UserData();
        diary.userRepository.userData.notifications = new UserRepository.Notifications();
        diary.userRepository.userData.notifications.hasPushNotificationPending = pending;
    }

    /**
     * Returns the flag of the last broadcast the app sent, after checking its action; the default
     * true means a missing extra would also read as true.
     */
    private boolean lastBroadcastFlag() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent intent = sent.get(sent.size() - 1);
        assertEquals("com.Intelinova.TgApp.THERE_IS_A_NOTIFICATION", intent.getAction());
        return intent.getBooleanExtra("THERE_NOTIFICATIONS", true);
    }

    /**
     * The error screen sits in the child fragment manager under an empty tag; null means none is
     * shown.
     */
    private ResultScreenDialog resultScreen() {
        return (ResultScreenDialog) fragment.getChildFragmentManager().findFragmentByTag("");
    }

    /**
     * Reads the text of one view inside the shown error screen, failing if no screen is shown.
     */
    private String shown(int id) {
        return ((TextView) resultScreen().getView().findViewById(id)).getText().toString();
    }

    @Test
    public void pullRefreshesThenLoadsTheDiary() {
        givePendingPush(false);
        fragment.getDiaryDataViewModel().diary = entries;
        // A pull ends with refreshFinished true, the spinner stopped and the stubbed entries
        // shown.
        fragment.binding.swipeRefresh.pull();
        assertEquals(Boolean.TRUE, diary.refreshFinished.getValue());
        assertFalse(fragment.binding.swipeRefresh.isRefreshing());
        assertEquals(entries, fragment.shownDiary);
    }

    @Test
    public void refreshFinishedBroadcastsThePendingPushThenStartsTheLoad() {
        givePendingPush(true);
        // The spinner is started by hand so the test can see refreshFinished stop it.
        fragment.binding.swipeRefresh.setRefreshing(true);
        diary.refreshFinished.setValue(true);
        assertFalse(fragment.binding.swipeRefresh.isRefreshing());
        // A pending push is broadcast as true, and the load runs with no entries stubbed, leaving
        // loadResult false.
        assertTrue(lastBroadcastFlag());
        assertEquals(Boolean.FALSE, fragment.getDiaryDataViewModel().loadResult.getValue());

        // With userData null the pending flag can't be read: the broadcast carries false, a
        // NullPointerException is logged under ErrorReporter with the center's id and name and
        // isNullData true, and the diary still loads.
        diary.userRepository.userData = null;
        diary.centerRepository.centerId = 7;
        diary.centerRepository.centerName = "Gym";
        fragment.getDiaryDataViewModel().diary = entries;
        diary.refreshFinished.setValue(false);
        assertFalse(lastBroadcastFlag());
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("ErrorReporter").get(0);
        assertTrue(report.throwable instanceof NullPointerException);
        assertEquals("{idTgCustom=1, idCenter=7, centerName=Gym, isNullData=true}", report.msg);
        assertEquals(entries, fragment.shownDiary);
    }

    @Test
    public void loadResultShowsTheDiaryOrAnErrorScreenWithCloseAndRetry() {
        // A false load result hides the loading layout and shows the error screen with its title,
        // subtitle, two texts and the "Try again" button.
        fragment.getDiaryDataViewModel().loadResult.setValue(false);
        assertEquals(View.GONE, fragment.binding.loadingLayout.getVisibility());
        assertEquals("Oops!", shown(R.id.tv_result_title));
        assertEquals("Something didn't go well", shown(R.id.tv_result_subtitle));
        assertEquals("It was impossible to perform the action.", shown(R.id.tv_result_text1));
        assertEquals("Remember to check your internet connection.", shown(R.id.tv_result_text2));
        assertEquals("Try again", shown(R.id.btn_result_1));
        assertEquals(LevelResultScreen.ERROR, resultScreen().resultData.level);

        // Close removes the screen and loads nothing, so shownDiary stays null.
        resultScreen().getView().findViewById(R.id.btn_result_close).performClick();
        assertNull(resultScreen());
        assertNull(fragment.shownDiary);

        // A second failure shows a new screen, and entries are stubbed before retry so the reload
        // has data.
        fragment.getDiaryDataViewModel().loadResult.setValue(false);
        ResultScreenDialog screen = resultScreen();
        fragment.getDiaryDataViewModel().diary = entries;
        // Retry dismisses the dialog and removes the screen, then loads the stubbed entries with
        // the loading layout still hidden.
        screen.getView().findViewById(R.id.btn_result_1).performClick();
        assertFalse(screen.dialog.isShowing());
        assertNull(resultScreen());
        assertEquals(entries, fragment.shownDiary);
        assertEquals(View.GONE, fragment.binding.loadingLayout.getVisibility());
    }
}
