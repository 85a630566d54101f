/*
 * Routes a list-item click to adapter-specific handling, with the handler id picking both the
 * adapter type that the stored host is cast to and what the click does. Each instance holds one
 * host, one position and one handler id, all fixed when it is built. Depending on the case, a
 * click starts a navigation action, updates the adapter's selection state, or passes the clicked
 * element or position to the adapter's listener.
 */
package app.dispatch;

import android.view.View;

import addreplace.SportsToAddAdapter;

import bookingdetail.ShowBookingDetailAction;

import choice.ChoiceAdapter;

import clickable.ClickableItemAdapter;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.booking.PlaceReservationState;
import com.trainingym.common.entities.api.home.DiaryActivityActions;
import com.trainingym.common.entities.api.questionnaire.StateQuestionnaireItem;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.addreplace.Sport;
import com.trainingym.common.entities.uimodel.inductionAssistant.InductionAssistantActionType;
import com.trainingym.common.entities.uimodel.timetablebooking.BookingAction;
import com.trainingym.common.entities.uimodel.timetablebooking.BookingActionType;

import exercises.ExerciseListAdapter;

import listeners.ExerciseClickListener;
import listeners.SportClickListener;

import kotlin.jvm.internal.Intrinsics;

import places.PlaceAdapter;

import questionnaire.ToQuestionnaireFragmentAction;

import questionnaires.QuestionnaireListAdapter;

import sports.CenterSportsAdapter;
import sports.WorkoutListAdapter;

import v3.o_2;
import v3.z_2;

/**
 * Click listener that routes a click at a list position to one of several adapters,
 * chosen by the handler id.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick, so it must match the real type of host; a mismatch
     * throws ClassCastException at click time.
     */
    private final int handlerId;
    private final Object host;
    /**
     * Captured when the listener is built, so every click uses this position even if the adapter's
     * data later moves.
     */
    private final int position;

    public ClickDispatcher(Object host, int position, int handlerId) {
        this.handlerId = handlerId;
        this.host = host;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        switch (handlerId) {
            case 0: {
                InductionTaskAdapter owner = (InductionTaskAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                o_2 navHost = owner.navController;
                int idTask = owner.tasks[position].getIdTask();
                int idMemberGroupTask = owner.tasks[position].getIdMemberGroupTask();
                String name = owner.tasks[position].getName();
                String description = owner.tasks[position].getDescription();
                int duration = owner.tasks[position].getDuration();
                // A task whose state equals the ACTION_PENDING id becomes BOOK_APPOINTMENT; every
                // other state, including an unknown one, becomes CANCEL_APPOINTMENT.
                BookingActionType type = owner.tasks[position].getState() == InductionAssistantActionType.ACTION_PENDING.getId()
                        ? BookingActionType.BOOK_APPOINTMENT : BookingActionType.CANCEL_APPOINTMENT;
                String color = owner.tasks[position].getColor();
                // The remaining arguments, including the literal 7364, are passed exactly as
                // written; the task fields read above fill the named slots.
                BookingAction action = new BookingAction(Integer.valueOf(idTask),
                        Integer.valueOf(idMemberGroupTask), null, name, description, type, null, null, duration,
                        color, null, null, null, DiaryActivityActions.INDUCTION_TASK.getId(), 7364, null);
                ShowBookingDetailAction navAction = new ShowBookingDetailAction(action);
                Intrinsics.checkNotNullParameter(navHost, "<this>");
                z_2 destination = navHost.f();
                // The action is sent only when f returns non-null and j finds the booking-detail
                // action id on it; otherwise the click is ignored and nothing is thrown.
                if (destination != null && destination.j(R.id.action_show_booking_detail) != null) {
                    navHost.l(navAction);
                }
                return;
            }
            case 1: {
                ChoiceAdapter owner = (ChoiceAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.selectedId = owner.items.get(position).getId();
                owner.listener.onItemSelected(owner.items.get(position));
                owner.k(position);
                // The old selection is read before selectedPosition is overwritten below; -1 means
                // nothing was selected, so k is called only for the new position.
                int previous = owner.selectedPosition;
                // Clicking the already-selected row makes previous equal position, so k is called
                // twice for the same row.
                if (previous != -1) {
                    owner.k(previous);
                }
                owner.selectedPosition = position;
                return;
            }
            case 2: {
                QuestionnaireListAdapter owner = (QuestionnaireListAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                o_2 navHost = owner.navController;
                StateQuestionnaireItem item = owner.listQuestionnaires.get(position);
                Intrinsics.checkNotNullExpressionValue(item, "listQuestionnaires[position]");
                ToQuestionnaireFragmentAction navAction = new ToQuestionnaireFragmentAction(item);
                Intrinsics.checkNotNullParameter(navHost, "<this>");
                z_2 destination = navHost.f();
                // Same guard as the booking branch: with no current destination or no
                // questionnaire action on it, the click has no effect.
                if (destination != null && destination.j(R.id.action_to_questionnaire_fragment) != null) {
                    navHost.l(navAction);
                }
                return;
            }
            case 3: {
                PlaceAdapter owner = (PlaceAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // When selection is disabled, the click changes no state, calls no listener and
                // triggers no redraw.
                if (owner.selectionEnabled) {
                    int size = owner.places.size();
                    for (int i = 0; i < size; i++) {
                        // Occupied places are never changed. For example, states [FREE, OCCUPIED,
                        // YOUR] with a click on index 0 become [YOUR, OCCUPIED, FREE].
                        if (i != position && owner.places.get(i).getState() != PlaceReservationState.OCCUPIED_PLACE) {
                            owner.places.get(i).setState(PlaceReservationState.FREE_PLACE);
                        } else if (i == position && owner.places.get(i).getState() != PlaceReservationState.OCCUPIED_PLACE) {
                            owner.places.get(i).setState(PlaceReservationState.YOUR_PLACE);
                        }
                    }
                    PlaceAdapter.OnPlaceSelectedListener listener = owner.onPlaceSelectedListener;
                    if (listener != null) {
                        // The listener is called even when the clicked place is occupied, and in
                        // that case the place keeps its OCCUPIED state.
                        listener.onPlaceSelected(owner.places.get(position).getNumberPlace());
                    }
                    // Every place may have changed, so the whole list is refreshed rather than a
                    // single row.
                    owner.notifyDataSetChanged();
                }
                return;
            }
            case 4: {
                SportsToAddAdapter owner = (SportsToAddAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                SportClickListener listener = owner.listener;
                // Adapter positions here are one ahead of the sports list, so position 1 maps to
                // the first sport.
                Sport sport = owner.elementsToAddOrReplace.getActivitiesAndSports().getSports().get(position - 1);
                Intrinsics.checkNotNullExpressionValue(sport, "elementsToAddOrReplace.a…orts.sports[position - 1]");
                listener.onSportClicked(sport);
                return;
            }
            case 5: {
                ExerciseListAdapter owner = (ExerciseListAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ExerciseClickListener listener = owner.listener;
                // Position 1 maps to index 0 of listExercise, which shows the same one-row offset
                // as the sports branch.
                Exercise exercise = owner.listExercise.get(position - 1);
                Intrinsics.checkNotNullExpressionValue(exercise, "listExercise[position - 1]");
                listener.onExerciseClicked(exercise);
                return;
            }
            case 6: {
                CenterSportsAdapter owner = (CenterSportsAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                SportClickListener listener = owner.listener;
                // Unlike the offset branches, this position indexes the sports list directly.
                Sport sport = owner.getActivitiesAndSportsCenter.getSports().get(position);
                Intrinsics.checkNotNullExpressionValue(sport, "getActivitiesAndSportsCenter.sports[position]");
                listener.onSportClicked(sport);
                return;
            }
            case 7: {
                WorkoutListAdapter owner = (WorkoutListAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ExerciseClickListener listener = owner.listener;
                // Position 1 maps to index 0 of listWorkout.
                Exercise exercise = owner.listWorkout.get(position - 1);
                Intrinsics.checkNotNullExpressionValue(exercise, "listWorkout[position - 1]");
                listener.onExerciseClicked(exercise);
                return;
            }
            default: {
                // Any handler id outside 0 to 7 ends here, so the host must be a
                // ClickableItemAdapter.
                ClickableItemAdapter owner = (ClickableItemAdapter) host;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The raw position is passed on with no lookup, leaving the listener to resolve
                // the item.
                owner.listener.onItemClicked(position);
                return;
            }
        }
    }
}
