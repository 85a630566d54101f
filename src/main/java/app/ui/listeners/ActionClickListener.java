/*
 * Routes clicks from several unrelated screens through one View.OnClickListener, choosing the
 * behaviour by the integer kind fixed at construction and casting target to the type that
 * behaviour expects. Some kinds only flip widgets or forward the click to an action callback.
 * Kinds 2 and 3 hide the add/replace button, show a progress layout and hand a request task to the
 * screen's view model. The result of that task is handled elsewhere, for example by
 * FragmentCallback kinds 4 and 5. Kind and target must agree, or the first click fails with a
 * ClassCastException.
 */
package app.ui.listeners;

import a4.m_2;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.addreplace.Activity;
import com.trainingym.common.entities.api.training.series.EditSerie;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;
import com.trainingym.training.trainingsession.fragment.AddOrReplaceActivityDetailFragment;
import com.trainingym.training.trainingsession.fragment.AddOrReplaceExerciseFragment;
import com.trainingym.virtualclasses.ui.fragment.VirtualClassesDetailsFragment;

import commondialogs.SingleSelectorDialog;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import optionsui.CheckOptionBinding;

import replaceui.ActivityDetailBinding;

import routines.ObjectiveSelectedListener;
import routines.RoutineFilterViewHolder;

import sessionactions.CardActions;
import sessionactions.FooterActions;
import sessionactions.HeaderActions;

import trainingdialogs.TrainingOptionsDialog;

import trainingmodels.ActivityReplaceViewModel;
import trainingmodels.AddExerciseTask;
import trainingmodels.ExerciseReplaceViewModel;
import trainingmodels.ReplaceActivityTask;
import trainingmodels.ReplaceExerciseTask;
import trainingmodels.ReplaceExerciseWithActivityTask;

import trainingui.ExerciseListBinding;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 7 each have their own case, and every other value falls
     * into the default branch, which expects a VirtualClassesDetailsFragment.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its runtime type must match the cast in that branch,
     * and it is held for as long as this listener lives.
     */
    public final Object target;

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0: {
                CheckOptionFragment checkOptionFragment = (CheckOptionFragment) target;
                Intrinsics.checkNotNullParameter(checkOptionFragment, "this$0");
                // Every binding read is guarded the same way: a null binding, as after the view is
                // gone, ends the branch with throw null before any widget is touched.
                CheckOptionBinding binding = checkOptionFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The checkbox is cleared before the action button is enabled, so after this click
                // the action is available with the option unchecked.
                binding.optionCheckBox.setChecked(false);
                CheckOptionBinding actionBinding = checkOptionFragment.binding;
                if (actionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                actionBinding.actionButton.setEnabled(true);
                return;
            }
            case 1: {
                RoutineFilterViewHolder filterHolder = (RoutineFilterViewHolder) target;
                Intrinsics.checkNotNullParameter(filterHolder, "this$0");
                // With no objectives the click does nothing and no dialog is created.
                if (!filterHolder.objectives.isEmpty()) {
                    // The localized "all routines" entry goes first, so position 0 of the selector
                    // is the catch-all and the objective names follow in the map's value order;
                    // two objectives give a three-item list.
                    ArrayList list = new ArrayList<>();
                    list.add(filterHolder.itemView.getContext().getString(R.string.txt_all_routine));
                    list.addAll(filterHolder.objectives.values());
                    SingleSelectorDialog dialog = SingleSelectorDialog.Companion.newInstance(list);
                    // The selection listener is attached before the dialog is handed to the
                    // fragment manager under its tag, so it is in place before any choice can
                    // arrive.
                    dialog.listener = new ObjectiveSelectedListener(filterHolder, dialog);
                    dialog.c2(filterHolder.fragmentManager, "TAG_SINGLE_SELECTOR_OBJECTIVE");
                }
                return;
            }
            case 2: {
                AddOrReplaceActivityDetailFragment activityFragment = (AddOrReplaceActivityDetailFragment) target;
                Intrinsics.checkNotNullParameter(activityFragment, "this$0");
                ActivityDetailBinding buttonBinding = activityFragment.binding;
                if (buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View layoutButton = buttonBinding.layoutButtonAddOrReplace;
                Intrinsics.checkNotNullExpressionValue(layoutButton, "binding.layoutButtonAddOrReplace");
                // The button is animated and then hidden, and the progress layout below is shown.
                layoutButton.startAnimation(AnimationUtils.loadAnimation(layoutButton.getContext(), R.anim.anim_bottom_down));
                layoutButton.setVisibility(View.GONE);
                ActivityDetailBinding progressBinding = activityFragment.binding;
                if (progressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                progressBinding.progressLayout.setVisibility(View.VISIBLE);
                // Mode 0 replaces with the chosen activity using the current edit series and the
                // typed reps; any other mode replaces the exercise carried in basicData with the
                // activity, identified only by its id.
                if (activityFragment.getArgs().mode == 0) {
                    ActivityReplaceViewModel viewModel = activityFragment.getViewModel();
                    Activity activity = activityFragment.getArgs().activity;
                    AddOrReplaceBasicData addOrReplaceBasicData = activityFragment.getArgs().basicData;
                    EditSerie editSerie = activityFragment.editSerie.getValue();
                    ActivityDetailBinding repsBinding = activityFragment.binding;
                    if (repsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // String.valueOf on the text turns a null Editable into the string "null", so
                    // reps is never a null reference.
                    String reps = String.valueOf(repsBinding.repsInput.getText());
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(activity, "newActivity");
                    Intrinsics.checkNotNullParameter(addOrReplaceBasicData, "basicData");
                    Intrinsics.checkNotNullParameter(editSerie, "editSerie");
                    uq.g_2.d(m_2.d0(viewModel), null, 0, new ReplaceActivityTask(viewModel, activity, addOrReplaceBasicData, editSerie, reps, null), 3);
                    return;
                }
                ActivityReplaceViewModel replaceViewModel = activityFragment.getViewModel();
                Exercise exercise = activityFragment.getArgs().basicData.getExercise();
                int idActivity = activityFragment.getArgs().activity.getId();
                // Without an exercise to replace no task is started; null is handed to the view
                // model's result instead, while the progress layout stays visible.
                if (exercise != null) {
                    uq.g_2.d(m_2.d0(replaceViewModel), null, 0, new ReplaceExerciseWithActivityTask(replaceViewModel, exercise, idActivity, null), 3);
                } else {
                    replaceViewModel.result.k(null);
                }
                return;
            }
            case 3: {
                AddOrReplaceExerciseFragment exerciseFragment = (AddOrReplaceExerciseFragment) target;
                Intrinsics.checkNotNullParameter(exerciseFragment, "this$0");
                ExerciseListBinding buttonBinding = exerciseFragment.binding;
                if (buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The button, the exercise list and the progress layout are switched before the
                // request starts, so the list cannot be used while it runs.
                FrameLayout frameLayout = buttonBinding.layoutButtonAddOrReplace;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.layoutButtonAddOrReplace");
                frameLayout.startAnimation(AnimationUtils.loadAnimation(frameLayout.getContext(), R.anim.anim_bottom_down));
                frameLayout.setVisibility(View.GONE);
                ExerciseListBinding listBinding = exerciseFragment.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                listBinding.recyclerExercises.setVisibility(View.GONE);
                ExerciseListBinding progressBinding = exerciseFragment.binding;
                if (progressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                progressBinding.progressLayout.setVisibility(View.VISIBLE);
                // Mode 1 replaces the exercise from basicData; any other mode adds an exercise at
                // the workout header, day and week taken from basicData.
                if (exerciseFragment.getArgs().mode == 1) {
                    ExerciseReplaceViewModel replaceViewModel = exerciseFragment.getViewModel();
                    Exercise exercise = exerciseFragment.getArgs().basicData.getExercise();
                    Objects.requireNonNull(replaceViewModel);
                    if (exercise != null) {
                        // An exception while starting the replace task is caught and ends the same
                        // way as a missing exercise, with null given to result.
                        try {
                            uq.g_2.d(m_2.d0(replaceViewModel), null, 0, new ReplaceExerciseTask(replaceViewModel, exercise, null), 3);
                        } catch (Exception e) {
                            replaceViewModel.result.k(null);
                        }
                    } else {
                        replaceViewModel.result.k(null);
                    }
                } else {
                    ExerciseReplaceViewModel addViewModel = exerciseFragment.getViewModel();
                    int idWorkoutHeader = exerciseFragment.getArgs().basicData.getIdWorkoutHeader();
                    int numberDay = exerciseFragment.getArgs().basicData.getNumberDay();
                    int numberWeek = exerciseFragment.getArgs().basicData.getNumberWeek();
                    uq.g_2.d(m_2.d0(addViewModel), null, 0, new AddExerciseTask(addViewModel, idWorkoutHeader, numberDay, numberWeek, null), 3);
                }
                return;
            }
            case 4: {
                DialogFragment optionsDialog = (TrainingOptionsDialog) target;
                Intrinsics.checkNotNullParameter(optionsDialog, "this$0");
                optionsDialog.X1(false, false);
                return;
            }
            case 5: {
                // Kinds 5 to 7 only forward the click; the clicked view is never read.
                CardActions cardActions = (CardActions) target;
                Intrinsics.checkNotNullParameter(cardActions, "$actions");
                cardActions.onCardClicked();
                return;
            }
            case 6: {
                HeaderActions headerActions = (HeaderActions) target;
                Intrinsics.checkNotNullParameter(headerActions, "$actions");
                headerActions.onHeaderClicked();
                return;
            }
            case 7: {
                FooterActions footerActions = (FooterActions) target;
                Intrinsics.checkNotNullParameter(footerActions, "$actions");
                footerActions.onFooterClicked();
                return;
            }
            default: {
                Fragment detailsFragment = (VirtualClassesDetailsFragment) target;
                Intrinsics.checkNotNullParameter(detailsFragment, "this$0");
                // Only the back icon is handled, so other views that share this listener do
                // nothing; a detached fragment has no activity and the click is then ignored.
                if (it.getId() == R.id.iv_back) {
                    ComponentActivity activity = detailsFragment.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                return;
            }
        }
    }

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
