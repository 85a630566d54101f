/*
 * Taps buttons, rows and holder views under Robolectric and checks the effect: listener calls
 * recorded in calls, screens finishing their activity, dialogs dismissed, and the exercise list an
 * add-or-replace screen writes into its view model. The add-or-replace tests share one path.
 * sport, activityDetail or exerciseList fill in args and host the screen; press then seeds day 3,
 * 2, 1 with old, types 12 and taps the action button. It returns that day's list, or null when the
 * result ends null.
 */
package app.listeners;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.*;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.addreplace.*;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;
import com.trainingym.training.trainingsession.fragment.*;
import com.trainingym.virtualclasses.ui.fragment.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import actions.*;
import app.Hosts;
import app.ui.listeners.CheckOptionFragment;
import rows.RowViewHolder;
import routines.RoutineFilterViewHolder;
import selection.SelectionDialog;
import session.*;
import sessionactions.*;
import summary.SummaryScreen;
import trainingdialogs.TrainingOptionsDialog;
import trainingmodels.AddOrReplaceViewModel;

@RunWith(RobolectricTestRunner.class)
public class TrainingClicksTest {
    private final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    private final FragmentManager manager = activity.getSupportFragmentManager();
    /**
     * Recorder for listener callbacks and proxy method names; tests compare it as a whole list, so
     * order matters.
     */
    private final List<Object> calls = new ArrayList<>();
    private final Exercise old = new Exercise();
    private final View view = new View(activity);
    /**
     * Tag under which the routine filter shows its picker.
     */
    private static final String TAG = "TAG_SINGLE_SELECTOR_OBJECTIVE";

    /**
     * Returns the tapped view so press can check the visibility of its parent after the click.
     */
    private static View tap(Fragment fragment, int id) {
        View view = fragment.getView().findViewById(id);
        view.performClick();
        return view;
    }

    /**
     * A screen counts as closed when its host activity is finishing; back, close and successful
     * results all end that way here.
     */
    private static boolean closed(Fragment fragment) {
        return fragment.getActivity().isFinishing();
    }

    /**
     * The keys 3, 2, 1 match the AddOrReplaceBasicData every helper builds, so the list seeded
     * with old is the one the screen edits. result is set to false first, so a null afterwards can
     * only come from the press itself. The exercise list screen keeps its loading view visible
     * even when the result is not a success.
     */
    private List<Exercise> press(Fragment screen, AddOrReplaceViewModel viewModel) {
        viewModel.day(3, 2, 1).add(old);
        viewModel.result.setValue(false);
        ((EditText) screen.getView().findViewById(R.id.et_input)).setText("12");
        assertEquals(View.GONE, ((View) tap(screen, R.id.btn_add_or_replace).getParent()).getVisibility());
        // The detail screens hear their result at once: all but success hide the loading again.
        boolean success = viewModel.result.getValue() == Boolean.TRUE;
        assertEquals(success || screen instanceof AddOrReplaceExerciseFragment ? View.VISIBLE : View.GONE,
                screen.getView().findViewById(R.id.progress_layout).getVisibility());
        assertEquals(success, closed(screen));
        return viewModel.result.getValue() == null ? null : viewModel.day(3, 2, 1);
    }

    private List<Exercise> sport(int type, Exercise exercise) {
        var screen = new AddOrReplaceSportDetailFragment();
        screen.args = new AddOrReplaceSportDetailFragment.Args(type, new Sport(7), new AddOrReplaceBasicData(3, 2, 1, exercise));
        return press(Hosts.host(screen), screen.getViewModel());
    }

    private List<Exercise> activityDetail(int mode, Exercise exercise) {
        var screen = new AddOrReplaceActivityDetailFragment();
        screen.args = new AddOrReplaceActivityDetailFragment.Args(mode, new Activity(7), new AddOrReplaceBasicData(3, 2, 1, exercise));
        return press(Hosts.host(screen), screen.getViewModel());
    }

    private List<Exercise> exerciseList(int mode, Exercise exercise, Exercise selected) {
        var screen = new AddOrReplaceExerciseFragment();
        screen.args = new AddOrReplaceExerciseFragment.Args(mode, new AddOrReplaceBasicData(3, 2, 1, exercise));
        if (selected != null) {
            screen.getViewModel().exercises.add(selected);
        }
        // With one leading row, the child at exercises.size() is the last row: squat when it was
        // added, or child 0 when nothing was.
        Hosts.host(screen).binding.recyclerExercises.getChildAt(screen.getViewModel().exercises.size()).performClick();
        return press(screen, screen.getViewModel());
    }

    @Test
    public void holderAndRowTapsReachTheirListeners() {
        // Both holders share one view, and a view keeps one click listener, so the second click
        // reaches only the row listener. item is read at click time, which is why setting it after
        // construction still yields Run.
        new ActionHolder(view, () -> calls.add("action")).itemView.performClick();
        new RowViewHolder(view, (item, view) -> calls.add(item)).item = "Run";
        view.performClick();
        assertEquals(List.of("action", "Run"), calls);
    }

    @Test
    public void backAndCloseLeaveTheScreen() {
        Fragment detail = Hosts.host(new AddOrReplaceActivityDetailFragment());
        tap(detail, R.id.iv_back);
        Fragment classes = Hosts.host(new VirtualClassesFragment());
        tap(classes, R.id.iv_close);
        Fragment details = Hosts.host(new VirtualClassesDetailsFragment());
        tap(details, R.id.iv_back);
        assertTrue(closed(detail) && closed(classes) && closed(details));
    }

    @Test
    public void sportDetailAddsWithTheNotesOrReplaces() {
        assertEquals("12", sport(0, old).get(1).serie.notes);
        assertEquals(7, sport(1, old).get(0).id);
        assertNull(sport(1, null));
    }

    @Test
    public void activityDetailPutsTheActivityWithTheRepsOrReplaces() {
        assertEquals("12", activityDetail(0, old).get(0).serie.reps);
        assertEquals(7, activityDetail(1, old).get(0).id);
        assertNull(activityDetail(1, null));
    }

    @Test
    public void exerciseListReplacesOrAddsTheSelectedOne() {
        Exercise squat = new Exercise();
        assertEquals(List.of(squat), exerciseList(1, old, squat));
        assertEquals(List.of(old, squat), exerciseList(0, null, squat));
        assertNull(exerciseList(1, null, squat));
        assertNull(exerciseList(1, old, null));
    }

    @Test
    public void finishWarnsOfPendingExercisesOrFinishes() {
        WorkoutFragment workout = Hosts.host(Hosts.workout());
        Exercise done = new Exercise();
        done.completed = true;
        old.dateCancelation = "";
        workout.getViewModel().exercises.addAll(List.of(done, old));
        tap(workout, R.id.btn_finish_session);
        DialogFragment warning = (DialogFragment) workout.W0().findFragmentByTag("DIALOG_VALIDATE_EXERCISE_TAG");
        tap(warning, R.id.btn_result_1);
        assertFalse(warning.dialog.isShowing());
        assertTrue(closed(workout));
        assertNotNull(old.dateValidation);

        workout = Hosts.host(Hosts.workout());
        workout.getViewModel().exercises.add(done);
        tap(workout, R.id.btn_finish_session);
        assertNull(workout.W0().findFragmentByTag("DIALOG_VALIDATE_EXERCISE_TAG"));
        assertTrue(closed(workout));
    }

    /**
     * The initial selection is row 1, and the listener receives the chosen index when the dialog
     * is accepted.
     */
    private SelectionDialog selection(String... items) {
        SelectionDialog dialog = new SelectionDialog();
        dialog.items = List.of(items);
        dialog.initialSelection = 1;
        dialog.listener = calls::add;
        dialog.c2(manager, "selection");
        return dialog;
    }

    @Test
    public void selectionAcceptGivesTheChoiceThenCloses() {
        SelectionDialog dialog = selection("Squat", "Lunge", "Plank");
        ((ViewGroup) dialog.getView().findViewById(R.id.recycler_options)).getChildAt(2).performClick();
        tap(dialog, R.id.btn_accept);
        tap(selection(), R.id.btn_accept);
        assertEquals(List.of(2, 1), calls);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void sessionViewsRunTheirActions() {
        Object actions = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SessionDetailActions.class,
                SummaryActions.class, CardActions.class, HeaderActions.class, FooterActions.class}, (proxy, method, args) -> calls.add(method.getName()));
        SessionHeader.bind(view, (SessionDetailActions) actions);
        view.performClick();
        SessionFooter.bind(view, (SessionActions) actions);
        view.performClick();
        SummaryScreen.bind(view, (SummaryActions) actions);
        view.performClick();
        CardActions.bind(view, (CardActions) actions);
        view.performClick();
        HeaderActions.bind(view, (HeaderActions) actions);
        view.performClick();
        FooterActions.bind(view, (FooterActions) actions);
        view.performClick();
        assertEquals(List.of("onPrimaryAction", "onBack", "onContinue", "onCardClicked", "onHeaderClicked", "onFooterClicked"), calls);
    }

    @Test
    public void checkOptionResetUnchecksAndEnablesTheAction() {
        CheckOptionFragment option = Hosts.host(new CheckOptionFragment());
        option.binding.optionCheckBox.setChecked(true);
        option.binding.actionButton.setEnabled(false);
        tap(option, R.id.tv_reset);
        assertFalse(option.binding.optionCheckBox.isChecked());
        assertTrue(option.binding.actionButton.isEnabled());
    }

    @Test
    public void routineFilterOffersAllThenTheObjectives() {
        RoutineFilterViewHolder filter = new RoutineFilterViewHolder(view, manager, calls::add);
        view.performClick();
        assertNull(manager.findFragmentByTag(TAG));
        filter.objectives.put(5, "Strength");
        filter.objectives.put(9, "Cardio");
        view.performClick();
        ViewGroup rows = (ViewGroup) manager.findFragmentByTag(TAG).getView();
        assertEquals("All routines", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(2).performClick();
        assertEquals(List.of(9), calls);
    }

    @Test
    public void trainingOptionsClose() {
        TrainingOptionsDialog dialog = new TrainingOptionsDialog();
        dialog.c2(manager, "options");
        tap(dialog, R.id.iv_close);
        assertFalse(dialog.dialog.isShowing());
    }
}
