/*
 * Pushes values into screens' LiveData or callbacks and checks how each observer reacts: refresh
 * state and row counts after a pull, a fallback or tagged banner image, toasts, error dialogs,
 * visibility of loading and empty views, and a finishing activity. Screens are hosted through
 * Hosts, or inside MainActivity where moving between screens matters.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.workout.*;
import com.trainingym.main.ui.activities.MainActivity;
import com.trainingym.settings.ui.ChangeLanguageFragment;
import com.trainingym.training.selftraining.fragment.SelfTrainingSessionListFragment;
import com.trainingym.training.trainingsession.fragment.*;
import com.trainingym.training.trainingsession.fragment.workoutdetails.*;
import com.trainingym.virtualclasses.ui.fragment.VirtualClassesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import app.Hosts;
import app.ui.observers.ImageBannerFragment;
import commondialogs.ResultScreenDialog;
import dialoghelpers.LoadingDialog;
import errors.ErrorMessageFragment;
import workoutdetail.ExerciseDetailState;

@RunWith(RobolectricTestRunner.class)
public class FragmentCallbackScreensTest {
    private static final String GENERIC_ERROR = "Something went wrong. Please try again.";
    private static final String URL = "https://cdn.example.com/b.png";
    private final Exercise exercise = new Exercise();

    @Test
    public void pullToRefreshReloadsSessionsAndWorkout() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SessionsTrainingFragment sessions = new SessionsTrainingFragment();
        main.getSupportFragmentManager().replace(R.id.container, sessions, "screen");
        WorkoutSession session = new WorkoutSession();
        session.idSession = 5;
        sessions.getViewModel().storedSessions.add(session);
        sessions.binding.swipeRefresh.pull();
        assertFalse(sessions.binding.swipeRefresh.isRefreshing());
        sessions.binding.recyclerView.getChildAt(0).performClick();

        WorkoutFragment workout = (WorkoutFragment) sessions.W0().findFragmentByTag("screen");
        assertSame(main.findViewById(R.id.container), workout.getView().getParent());
        workout.getViewModel().storedSessions.put(5, Arrays.asList(exercise));
        workout.binding.swipeRefresh.pull();
        assertFalse(workout.binding.swipeRefresh.isRefreshing());
        assertEquals(2, workout.binding.recyclerView.getChildCount());
    }

    @Test
    public void bannerShowsFallbackForNullThenTheUrl() {
        ImageBannerFragment banner = Hosts.host(new ImageBannerFragment());
        ImageView image = banner.binding.bannerImage;
        banner.imageUrl.setValue(null);
        assertEquals(R.drawable.red_gradient_button_style, shadowOf(image.getDrawable()).getCreatedFromResId());
        banner.imageUrl.setValue(URL);
        assertEquals(URL, image.getTag());
    }

    @Test
    public void languageScreenToastsTheMessage() {
        Hosts.host(new ChangeLanguageFragment()).message.setValue("Idioma cambiado");
        assertEquals("Idioma cambiado", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void errorResourceReachesTheCallbackAsText() {
        ErrorMessageFragment screen = Hosts.host(new ErrorMessageFragment());
        screen.errorResource.setValue(R.string.txt_generic_error_message);
        ArrayList<String> shown = new ArrayList<>();
        screen.errorCallback = shown::add;
        screen.errorResource.setValue(R.string.txt_search_without_results);
        assertEquals(Arrays.asList("No results match your search"), shown);
    }

    @Test
    public void sessionListShowsTheSessionOrToasts() {
        SelfTrainingSessionListFragment list = Hosts.host(new SelfTrainingSessionListFragment());
        list.session.setValue(null);
        assertEquals(GENERIC_ERROR, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, list.binding.layoutButtonAssignRoutine.getVisibility());
        WorkoutSession session = new WorkoutSession();
        session.exercises.addAll(Arrays.asList(exercise, new Exercise()));
        list.session.setValue(session);
        assertEquals(View.GONE, list.binding.loadingLayout.getVisibility());
        assertEquals(2, list.binding.recyclerSelfTrainingContent.getChildCount());
        assertEquals(View.VISIBLE, list.binding.layoutButtonAssignRoutine.getVisibility());
    }

    @Test
    public void addOrReplaceResultsFinishWarnOrToast() {
        AddOrReplaceActivityDetailFragment activity = Hosts.host(new AddOrReplaceActivityDetailFragment());
        checkResult(activity.getViewModel().result, activity.binding.progressLayout, activity);
        AddOrReplaceExerciseFragment list = Hosts.host(new AddOrReplaceExerciseFragment());
        var exercise = (AddOrReplaceExerciseDetailFragment) list.getChildFragmentManager().findFragmentByTag("detail");
        checkResult(list.getViewModel().result, exercise.binding.progressLayout, exercise);
    }

    /**
     * Null hides progress and toasts. False hides progress again and shows the DIALOG_ERROR
     * dialog, which its close button dismisses, and true finishes the activity. Toasts are reset
     * first because the helper runs twice in one test, and the latest toast must come from this
     * run.
     */
    private void checkResult(LiveData<Boolean> result, View progress, Fragment screen) {
        ShadowToast.reset();
        result.setValue(null);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(GENERIC_ERROR, ShadowToast.getTextOfLatestToast());
        progress.setVisibility(View.VISIBLE);
        result.setValue(false);
        assertEquals(View.GONE, progress.getVisibility());
        ResultScreenDialog error = (ResultScreenDialog) screen.getChildFragmentManager().findFragmentByTag("DIALOG_ERROR");
        assertTrue(error.dialog.isShowing());
        error.getView().findViewById(R.id.btn_result_close).performClick();
        assertFalse(error.dialog.isShowing());
        result.setValue(true);
        assertTrue(screen.getActivity().isFinishing());
    }

    @Test
    public void chosenExecutionNamesTheExercise() {
        WorkoutDetailsFragment details = new WorkoutDetailsFragment();
        details.exerciseDetail = new ExerciseDetailState(exercise,
                new Execution[] {new Execution(3, "Slow"), new Execution(7, "Fast")});
        ViewGroup rows = (ViewGroup) Hosts.host(details).getView();
        details.loadingDialog = new LoadingDialog(details.requireContext());
        details.loadingDialog.show();
        rows.getChildAt(1).performClick();
        assertFalse(details.loadingDialog.isShowing());
        assertEquals("Fast", exercise.execution);

        details.args = new WorkoutDetailsFragmentArgs(new Execution[] {new Execution(3, "Slow")});
        rows.getChildAt(0).performClick();
        assertEquals("Fast", exercise.execution);
        details.chosenExecution.setValue(null);
        assertEquals(GENERIC_ERROR, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void virtualClassesListAndNoResultsText() {
        VirtualClassesFragment screen = Hosts.host(new VirtualClassesFragment());
        screen.classes.setValue(new ArrayList<>(Arrays.asList("Yoga", "Pilates")));
        assertEquals(Arrays.asList("Yoga", "Pilates"), screen.adapter.items);
        assertEquals(2, screen.binding.recyclerVirtualClasses.getChildCount());
        assertEquals(View.GONE, screen.binding.emptyText.getVisibility());

        screen.binding.searchBar.searchInput.setText("box");
        screen.classes.setValue(new ArrayList<>());
        assertEquals(View.VISIBLE, screen.binding.emptyText.getVisibility());
        assertEquals("No results match your search", screen.binding.emptyText.getText().toString());
        assertTrue(screen.adapter.isFiltered);

        screen.binding.searchBar.searchInput.setText("");
        screen.classes.setValue(new ArrayList<>());
        assertEquals(View.GONE, screen.binding.emptyText.getVisibility());
    }
}
