/*
 * Turns one View.OnClickListener class into ten different click behaviours, chosen by the integer
 * kind given at construction, with target holding the object that behaviour works on. onClick
 * casts target to the type its kind expects, so a mismatched pair fails with ClassCastException
 * only when the view is tapped. Some kinds only forward the tap to an action callback or a row
 * listener. Others drive a screen directly: the sport detail starts an add or replace task behind
 * a loading layout, the workout screen checks for unhandled exercises before finishing, and the
 * selection dialog passes its choice on before X1 runs.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.activity.ComponentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.addreplace.Sport;
import com.trainingym.common.entities.api.training.series.EditSerie;
import com.trainingym.common.entities.uimodel.commons.LevelResultScreen;
import com.trainingym.common.entities.uimodel.commons.ResultData;
import com.trainingym.common.entities.uimodel.commons.TypeResultScreen;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;
import com.trainingym.training.trainingsession.fragment.AddOrReplaceActivityDetailFragment;
import com.trainingym.training.trainingsession.fragment.AddOrReplaceSportDetailFragment;
import com.trainingym.training.trainingsession.fragment.WorkoutFragment;
import com.trainingym.virtualclasses.ui.fragment.VirtualClassesFragment;

import java.util.ArrayList;
import java.util.Objects;

import actions.SessionActions;
import actions.SessionDetailActions;
import actions.SummaryActions;

import analytics.EventLogger;

import async.Launcher;

import kotlin.jvm.internal.Intrinsics;

import databinding.SportDetailBinding;

import dialogs.ResultDialog;

import measurement.AnalyticsClient;

import rows.RowViewHolder;

import scopes.ViewModelScopes;

import selection.SelectionAdapter;
import selection.SelectionDialog;
import selection.SelectionListener;

import sportdetail.AddSportTask;
import sportdetail.ReplaceSportTask;
import sportdetail.SportDetailViewModel;

import workout.ValidateExercisesCallback;

/**
 * Kinds 0 to 8 each have their own case; every other value, negative ones included, takes the
 * default branch and so needs a VirtualClassesFragment target.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Stays untyped so one listener class can serve every kind; each case casts it back.
     */
    public final Object target;
    /**
     * Read only inside onClick, so the pairing with target is checked on each tap and not at
     * construction.
     */
    public final int kind;

    /**
     * Nothing is validated here; a null target passes the constructor and is rejected by the null
     * check of whichever case the click reaches.
     */
    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ActionHolder holder = (ActionHolder) this.target;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Case 0 only forwards the tap to the holder's callback and does no work of its
                // own.
                holder.callback.onAction();
                return;
            case 1:
                RowViewHolder rowHolder = (RowViewHolder) this.target;
                Intrinsics.checkNotNullParameter(rowHolder, "this$0");
                // The row listener gets both the holder's item and the root view of its binding.
                rowHolder.listener.onRowClick(rowHolder.item, rowHolder.binding.root);
                return;
            case 2:
                AddOrReplaceActivityDetailFragment activityDetailFragment = (AddOrReplaceActivityDetailFragment) this.target;

                Intrinsics.checkNotNullParameter(activityDetailFragment, "this$0");

                ComponentActivity activity = activityDetailFragment.V0();
                // When no activity comes back, the click does nothing at all.
                if (activity != null) {
                    activity.onBackPressed();
                }
                return;
            case 3:
                AddOrReplaceSportDetailFragment sportDetailFragment = (AddOrReplaceSportDetailFragment) this.target;
                Intrinsics.checkNotNullParameter(sportDetailFragment, "this$0");

                SportDetailBinding binding = sportDetailFragment.binding;
                // A null binding ends the click with an exception before any view is changed; the
                // same guard appears before each later binding read.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View buttonLayout = binding.layoutButtonAddOrReplace;
                Intrinsics.checkNotNullExpressionValue(buttonLayout, "binding.layoutButtonAddOrReplace");
                // The add or replace button is animated out and set to GONE, and the loading
                // layout is shown, before the branch on type, so every path leaves the screen in
                // its loading state.
                buttonLayout.startAnimation(AnimationUtils.loadAnimation(buttonLayout.getContext(), R.anim.anim_bottom_down));
                buttonLayout.setVisibility(View.GONE);

                SportDetailBinding loadingBinding = sportDetailFragment.binding;
                if (loadingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                loadingBinding.layoutLoading.setVisibility(View.VISIBLE);

                // Type 0 starts AddSportTask with the current notes text; any other type starts
                // ReplaceSportTask with the exercise and sport id from the arguments.
                if (sportDetailFragment.getArgs().type == 0) {
                    SportDetailViewModel viewModel = sportDetailFragment.getViewModel();
                    Sport sport = sportDetailFragment.getArgs().sport;
                    AddOrReplaceBasicData basicData = sportDetailFragment.getArgs().basicData;
                    EditSerie editSerie = sportDetailFragment.getEditSerie();
                    SportDetailBinding notesBinding = sportDetailFragment.binding;
                    if (notesBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String text = String.valueOf(notesBinding.editTextNotes.getText());
                    Objects.requireNonNull(viewModel);
                    // These checks run on the click itself, so a missing sport, basic data or edit
                    // serie fails at once rather than inside the launched task.
                    Intrinsics.checkNotNullParameter(sport, "newSport");
                    Intrinsics.checkNotNullParameter(basicData, "basicData");
                    Intrinsics.checkNotNullParameter(editSerie, "editSerie");
                    Launcher.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new AddSportTask(viewModel, sport, basicData, editSerie, text, null), 3);
                } else {
                    SportDetailViewModel replaceViewModel = sportDetailFragment.getViewModel();
                    Exercise exercise = sportDetailFragment.getArgs().basicData.getExercise();
                    int sportId = sportDetailFragment.getArgs().sport.getId();
                    // With no exercise in the basic data, no replace task starts; the view model's
                    // result gets null through k instead.
                    if (exercise != null) {
                        Launcher.launch(ViewModelScopes.viewModelScope(replaceViewModel), null, 0, new ReplaceSportTask(replaceViewModel, exercise, sportId, null), 3);
                    } else {
                        replaceViewModel.result.k(null);
                    }
                }
                return;
            case 4:
                WorkoutFragment workoutFragment = (WorkoutFragment) this.target;

                Intrinsics.checkNotNullParameter(workoutFragment, "this$0");

                // The event is logged on every tap, before the exercise check, whichever way the
                // screen then goes.
                AnalyticsClient client = FirebaseAnalytics.getInstance(workoutFragment.P1()).a;
                EventLogger.logEvent(client, client, null, "Evnt_Btn_Flot_EntrenoDetalle_FinEntreno", null, false);

                ArrayList<Exercise> list = workoutFragment.getViewModel().exercises;
                // True when some exercise is neither completed, validated nor cancelled
                boolean hasPendingExercises = false;
                if (!list.isEmpty()) {

                    // The loop stops at the first pending exercise. Example: one exercise that is
                    // not completed, has an empty validation date and a null cancellation date
                    // counts as pending; if it had any non-empty validation or cancellation date
                    // it would be skipped. Empty strings count the same as null.
                    for (Exercise exercise : list) {
                        if (!exercise.isCompleted()) {
                            String dateValidation = exercise.getDateValidation();
                            boolean notValidated = dateValidation == null || dateValidation.length() == 0;
                            if (notValidated) {
                                String dateCancelation = exercise.getDateCancelation();
                                boolean notCancelled = dateCancelation == null || dateCancelation.length() == 0;
                                if (notCancelled) {
                                    hasPendingExercises = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Pending exercises open a three-button warning and return without finishing the
                // session; what happens next is left to ValidateExercisesCallback. An empty
                // exercise list never sets the flag, so it goes straight to finishSession(false).
                if (hasPendingExercises) {
                    TypeResultScreen typeResultScreen = TypeResultScreen.TRIPLE_BUTTON_TEXT;
                    LevelResultScreen levelResultScreen = LevelResultScreen.WARNING;
                    String title = workoutFragment.getString(R.string.txt_warning);
                    String message = workoutFragment.getString(R.string.txt_exercises_not_validated);
                    String question = workoutFragment.getString(R.string.txt_want_to_validate_them);
                    String validateAllAnswer = workoutFragment.getString(R.string.txt_answer_validate_all_exercise);
                    String finishAnswer = workoutFragment.getString(R.string.txt_answer_finish_without_validating);
                    String continueAnswer = workoutFragment.getString(R.string.txt_answer_continue_session);
                    ValidateExercisesCallback callback = new ValidateExercisesCallback(workoutFragment);
                    ResultData resultData = new ResultData(title, message, question, null, null, validateAllAnswer, finishAnswer, continueAnswer, null, null, null, null, null, null, null, false, typeResultScreen, levelResultScreen, null, null, null, callback, null, 6094616, null);
                    ResultDialog dialog = new ResultDialog();
                    dialog.resultData = resultData;
                    // The dialog is shown under a fixed tag, so it can be looked up by that name
                    // later.
                    dialog.c2(workoutFragment.W0(), "DIALOG_VALIDATE_EXERCISE_TAG");
                    return;
                }
                workoutFragment.finishSession(false);
                return;
            case 5:
                SelectionDialog selectionDialog = (SelectionDialog) this.target;
                Intrinsics.checkNotNullParameter(selectionDialog, "this$0");

                // With no listener set the selection is dropped, but the call below still runs.
                SelectionListener selectionListener = selectionDialog.listener;
                if (selectionListener != null) {
                    SelectionAdapter selectionAdapter = selectionDialog.adapter;
                    // The adapter's current selection wins; initialSelection is passed only while
                    // the adapter is null.
                    selectionListener.onSelected(selectionAdapter == null ? selectionDialog.initialSelection : selectionAdapter.selected);
                }
                selectionDialog.X1(false, false);
                return;
            case 6:
                SessionActions headerActions = (SessionDetailActions) this.target;
                Intrinsics.checkNotNullParameter(headerActions, "$actions");

                // Cases 6 to 8 only forward the tap to the action interface they were built with.
                headerActions.onPrimaryAction();
                return;
            case 7:
                SessionActions footerActions = (SessionActions) this.target;
                Intrinsics.checkNotNullParameter(footerActions, "$actions");

                footerActions.onBack();
                return;
            case 8:
                SummaryActions summaryActions = (SummaryActions) this.target;
                Intrinsics.checkNotNullParameter(summaryActions, "$actions");

                summaryActions.onContinue();
                return;
            default:
                VirtualClassesFragment virtualClassesFragment = (VirtualClassesFragment) this.target;

                Intrinsics.checkNotNullParameter(virtualClassesFragment, "this$0");

                Activity hostActivity = virtualClassesFragment.V0();
                // The activity is finished only when a non-null one comes back; otherwise the tap
                // has no effect.
                if (hostActivity != null) {
                    hostActivity.finish();
                }
                return;
        }
    }
}
