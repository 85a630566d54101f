/*
 * Drives list adapters under Robolectric by tapping laid-out rows and checking what each click
 * produces: navigation arguments, selection state, place states or values passed to a listener.
 * Most tests build an adapter, give it to show, which makes a fresh RecyclerView the activity's
 * content, and then tap a child index, while heard gathers the listener calls in order. In some
 * lists child 1 is the first item and in others it is the second, so the expected values depend on
 * the list.
 */
package app.dispatch;

import static com.trainingym.common.entities.api.booking.PlaceReservationState.FREE_PLACE;
import static com.trainingym.common.entities.api.booking.PlaceReservationState.OCCUPIED_PLACE;
import static com.trainingym.common.entities.api.booking.PlaceReservationState.YOUR_PLACE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.home.DiaryActivityActions;
import com.trainingym.common.entities.api.questionnaire.StateQuestionnaireItem;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.addreplace.ActivitiesAndSports;
import com.trainingym.common.entities.api.training.addreplace.ElementsToAddOrReplace;
import com.trainingym.common.entities.api.training.addreplace.Sport;
import com.trainingym.common.entities.api.training.workout.*;
import com.trainingym.common.entities.uimodel.inductionAssistant.InductionAssistantActionType;
import com.trainingym.common.entities.uimodel.timetablebooking.BookingAction;
import com.trainingym.common.entities.uimodel.timetablebooking.BookingActionType;
import com.trainingym.training.trainingsession.fragment.*;
import com.trainingym.training.trainingsession.fragment.workoutdetails.WorkoutDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import addreplace.SportsToAddAdapter;
import app.Hosts;
import app.listeners.ItemsAdapter;
import choice.ChoiceAdapter;
import places.PlaceAdapter;
import questionnaires.QuestionnaireListAdapter;
import sports.CenterSportsAdapter;
import v3.o_2;
import workoutdetail.ExerciseDetailState;

@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    private final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    /**
     * Shared sink for listener callbacks; assertions compare it whole, so both the order and the
     * count of calls matter.
     */
    private final List<Object> heard = new ArrayList<>();
    private RecyclerView list;

    /**
     * Setting the list as the content view before attaching the adapter lets its rows be laid out,
     * so getChildAt can reach them; each call drops the previous list.
     */
    private void show(RecyclerView.e_2<?> adapter) {
        list = new RecyclerView(activity, null);
        activity.setContentView(list);
        list.setAdapter(adapter);
    }

    /**
     * row is a child index among the laid-out views, not an adapter position.
     */
    private void tap(int row) {
        list.getChildAt(row).performClick();
    }

    /**
     * Checks that the destination id read through nav is the booking detail and that the
     * serialized BookingAction holds the given task id, the given type and the induction-task
     * activity type; comparing the three as one list reports all of them on failure.
     */
    private static void assertBooking(o_2 nav, int idTask, BookingActionType type) {
        BookingAction action = (BookingAction) nav.arguments.getSerializable("bookingAction");
        assertEquals(R.id.bookingDetailFragment, nav.f().id);
        assertEquals(asList(idTask, type, DiaryActivityActions.INDUCTION_TASK.getId()),
                asList(action.id, action.type, action.activityType));
    }

    /**
     * Task 10 is pending and task 11 is not. Row 0 books task 10, and tapping row 1 before the
     * graph is set again leaves that record unchanged. Only after the reset does row 1 record a
     * cancel for task 11.
     */
    @Test
    public void inductionTaskRowBooksPendingTaskAndCancelsOthers() {
        o_2 nav = new o_2(activity);
        nav.setGraph(R.navigation.induction_graph, null);
        int pending = InductionAssistantActionType.ACTION_PENDING.getId();
        show(new InductionTaskAdapter(nav, new InductionTaskAdapter.Task[]{
                new InductionTaskAdapter.Task(10, pending), new InductionTaskAdapter.Task(11, pending + 1)}));
        tap(0);
        assertBooking(nav, 10, BookingActionType.BOOK_APPOINTMENT);
        tap(1);
        assertBooking(nav, 10, BookingActionType.BOOK_APPOINTMENT);
        nav.setGraph(R.navigation.induction_graph, null);
        tap(1);
        assertBooking(nav, 11, BookingActionType.CANCEL_APPOINTMENT);
    }

    /**
     * With executions 5, 6 and 7, tapping rows 1 then 2 leaves id 7 at position 2, and the same id
     * is pushed into chosenExecution. Changed positions 1, 2, 1 mean the second tap refreshes both
     * the new row and the previous one. indexOf returning 2 means rows 0 and 1 differ in colour
     * from row 2.
     */
    @Test
    public void choiceRowSelectsAndRefreshesNewAndPreviousRows() {
        WorkoutDetailsFragment details = new WorkoutDetailsFragment();
        details.exerciseDetail = new ExerciseDetailState(new Exercise(),
                new Execution[] {new Execution(5, "a"), new Execution(6, "b"), new Execution(7, "c")});
        list = (RecyclerView) Hosts.host(details).getView();
        tap(1);
        tap(2);
        ChoiceAdapter adapter = (ChoiceAdapter) list.getAdapter();
        assertEquals(asList(7, 2, 7), asList(adapter.selectedId, adapter.selectedPosition, details.chosenExecution.getValue()));
        assertEquals(asList(1, 2, 1), adapter.changedPositions);
        List<Integer> colours = asList(0, 1, 2).stream().map(row -> ((ColorDrawable) list.getChildAt(row).getBackground()).getColor()).toList();
        assertEquals(2, colours.indexOf(colours.get(2)));
    }

    @Test
    public void questionnaireRowOpensItsQuestionnaire() {
        o_2 nav = new o_2(activity);
        nav.setGraph(R.navigation.questionnaires_graph, null);
        StateQuestionnaireItem second = new StateQuestionnaireItem();
        show(new QuestionnaireListAdapter(nav, asList(new StateQuestionnaireItem(), second)));
        tap(1);
        assertEquals(R.id.questionnaireFragment, nav.f().id);
        assertSame(second, nav.arguments.getSerializable("questionnaire"));
    }

    /**
     * Places start as occupied, free and yours. Tapping the free row 1 makes it yours and frees
     * row 2. After a tap on the occupied row and another with selection off, only the occupied row
     * is not free, and the listener has heard 2 then 1.
     */
    @Test
    public void placeRowTakesTheClickedPlaceAndFreesTheRest() {
        List<PlaceAdapter.Place> places = asList(new PlaceAdapter.Place(1, OCCUPIED_PLACE),
                new PlaceAdapter.Place(2, FREE_PLACE), new PlaceAdapter.Place(3, YOUR_PLACE));
        PlaceAdapter adapter = new PlaceAdapter(places, true);
        adapter.onPlaceSelectedListener = heard::add;
        show(adapter);
        tap(1);
        assertEquals(asList(OCCUPIED_PLACE, YOUR_PLACE, FREE_PLACE),
                places.stream().map(PlaceAdapter.Place::getState).toList());
        tap(0);
        adapter.selectionEnabled = false;
        tap(2);
        assertEquals(asList(OCCUPIED_PLACE, FREE_PLACE, FREE_PLACE),
                places.stream().map(PlaceAdapter.Place::getState).toList());
        assertEquals(asList(2, 1), heard);
    }

    /**
     * In the add list child 0 has no click listener and child 1 gives Sport 1. Child 1 of the
     * center list gives Sport 2, so heard ends equal to sports. In both exercise lists child 2
     * picks squat, the second exercise: once as the selection and once as the exercise the details
     * screen opens with.
     */
    @Test
    public void sportAndExerciseRowsGiveTheirItem() {
        List<Sport> sports = asList(new Sport(1), new Sport(2));
        Exercise squat = new Exercise();
        show(new SportsToAddAdapter(new ElementsToAddOrReplace(new ActivitiesAndSports(sports)), heard::add));
        assertFalse(list.getChildAt(0).hasOnClickListeners());
        tap(1);
        show(new CenterSportsAdapter(new ActivitiesAndSports(sports), heard::add));
        tap(1);
        assertEquals(sports, heard);
        AddOrReplaceExerciseFragment exercises = new AddOrReplaceExerciseFragment();
        exercises.getViewModel().exercises.addAll(asList(new Exercise(), squat));
        Hosts.host(exercises).binding.recyclerExercises.getChildAt(2).performClick();
        WorkoutFragment workout = Hosts.workout();
        workout.getViewModel().storedSessions.put(0, asList(new Exercise(), squat));
        Hosts.host(workout).binding.recyclerView.getChildAt(2).performClick();
        WorkoutDetailsFragment details = (WorkoutDetailsFragment) workout.W0().findFragmentByTag("screen");
        assertEquals(asList(squat, squat), asList(exercises.getViewModel().selected, details.exerciseDetail.exercise));
    }

    /**
     * Taps on rows 2 then 0 record positions 2 and 0 unchanged, so this list adds no offset.
     */
    @Test
    public void clickableItemRowGivesTheRawPosition() {
        SessionsTrainingFragment sessions = Hosts.host(new SessionsTrainingFragment());
        sessions.getViewModel().sessions.setValue(asList(new WorkoutSession(), new WorkoutSession(), new WorkoutSession()));
        list = sessions.binding.recyclerView;
        tap(2);
        heard.add(sessions.sessionSelection.position);
        tap(0);
        heard.add(sessions.sessionSelection.position);
        assertEquals(asList(2, 0), heard);
    }

    /**
     * With ids 40 and 41, row 2 gives 41, the second item. Removing that item without notifying
     * the adapter leaves row 2 on screen. The next tap therefore maps past the end of the list, so
     * the listener hears onLoadError and the generic error toast is shown instead of an id.
     */
    @Test
    public void itemsRowGivesTheIdOrReportsARowPastTheList() {
        List<ItemsAdapter.Item> items = new ArrayList<>(asList(new ItemsAdapter.Item(40), new ItemsAdapter.Item(41)));
        show(new ItemsAdapter(items, new ItemsAdapter.Listener() {
            public void onItemSelected(int id) {
                heard.add(id);
            }

            public void onLoadError() {
                heard.add("load error");
            }
        }));
        tap(2);
        items.remove(1);
        tap(2);
        assertEquals(asList(41, "load error"), heard);
        assertEquals(activity.getString(R.string.txt_generic_error_message), ShadowToast.getTextOfLatestToast());
    }
}
