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
import androidx.recyclerview.widget.RecyclerView;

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
                CheckOptionFragment this$0 = (CheckOptionFragment) target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Every binding read is guarded the same way: a null binding, as after the view is
                // gone, ends the branch with throw null before any widget is touched.
                CheckOptionBinding binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The checkbox is cleared before the action button is enabled, so after this click
                // the action is available with the option unchecked.
                binding.optionCheckBox.setChecked(false);
                CheckOptionBinding binding2 = this$0.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.actionButton.setEnabled(true);
                return;
            }
            case 1: {
                RoutineFilterViewHolder this$02 = (RoutineFilterViewHolder) target;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // With no objectives the click does nothing and no dialog is created.
                if (!this$02.objectives.isEmpty()) {
                    // The localized "all routines" entry goes first, so position 0 of the selector
                    // is the catch-all and the objective names follow in the map's value order;
                    // two objectives give a three-item list.
                    ArrayList list = new ArrayList<>();
                    list.add(this$02.itemView.getContext().getString(R.string.txt_all_routine));
                    list.addAll(this$02.objectives.values());
                    SingleSelectorDialog dialog = SingleSelectorDialog.Companion.newInstance(list);
                    // The selection listener is attached before the dialog is handed to the
                    // fragment manager under its tag, so it is in place before any choice can
                    // arrive.
                    dialog.listener = new ObjectiveSelectedListener(this$02, dialog);
                    dialog.c2(this$02.fragmentManager, "TAG_SINGLE_SELECTOR_OBJECTIVE");
                }
                return;
            }
            case 2: {
                AddOrReplaceActivityDetailFragment this$03 = (AddOrReplaceActivityDetailFragment) target;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                ActivityDetailBinding binding3 = this$03.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View layoutButton = binding3.layoutButtonAddOrReplace;
                Intrinsics.checkNotNullExpressionValue(layoutButton, "binding.layoutButtonAddOrReplace");
                // The button is animated and then hidden, and the progress layout below is shown.
                layoutButton.startAnimation(AnimationUtils.loadAnimation(layoutButton.getContext(), R.anim.anim_bottom_down));
                layoutButton.setVisibility(View.GONE);
                ActivityDetailBinding binding4 = this$03.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.progressLayout.setVisibility(View.VISIBLE);
                // Mode 0 replaces with the chosen activity using the current edit series and the
                // typed reps; any other mode replaces the exercise carried in basicData with the
                // activity, identified only by its id.
                if (this$03.getArgs().mode == 0) {
                    ActivityReplaceViewModel viewModel = this$03.getViewModel();
                    Activity activity = this$03.getArgs().activity;
                    AddOrReplaceBasicData addOrReplaceBasicData = this$03.getArgs().basicData;
                    EditSerie editSerie = (EditSerie) this$03.editSerie.getValue();
                    ActivityDetailBinding binding5 = this$03.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // String.valueOf on the text turns a null Editable into the string "null", so
                    // reps is never a null reference.
                    String reps = String.valueOf(binding5.repsInput.getText());
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(activity, "newActivity");
                    Intrinsics.checkNotNullParameter(addOrReplaceBasicData, "basicData");
                    Intrinsics.checkNotNullParameter(editSerie, "editSerie");
                    uq.g_2.d(m_2.d0(viewModel), null, 0, new ReplaceActivityTask(viewModel, activity, addOrReplaceBasicData, editSerie, reps, null), 3);
                    return;
                }
                ActivityReplaceViewModel viewModel3 = this$03.getViewModel();
                Exercise exercise = this$03.getArgs().basicData.getExercise();
                int idActivity = this$03.getArgs().activity.getId();
                // Without an exercise to replace no task is started; null is handed to the view
                // model's result instead, while the progress layout stays visible.
                if (exercise != null) {
                    uq.g_2.d(m_2.d0(viewModel3), null, 0, new ReplaceExerciseWithActivityTask(viewModel3, exercise, idActivity, null), 3);
                } else {
                    viewModel3.result.k(null);
                }
                return;
            }
            case 3: {
                AddOrReplaceExerciseFragment this$04 = (AddOrReplaceExerciseFragment) target;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                ExerciseListBinding binding6 = this$04.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The button, the exercise list and the progress layout are switched before the
                // request starts, so the list cannot be used while it runs.
                FrameLayout frameLayout = (FrameLayout) binding6.layoutButtonAddOrReplace;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.layoutButtonAddOrReplace");
                frameLayout.startAnimation(AnimationUtils.loadAnimation(frameLayout.getContext(), R.anim.anim_bottom_down));
                frameLayout.setVisibility(View.GONE);
                ExerciseListBinding binding7 = this$04.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RecyclerView) binding7.recyclerExercises).setVisibility(View.GONE);
                ExerciseListBinding binding8 = this$04.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((FrameLayout) binding8.progressLayout).setVisibility(View.VISIBLE);
                // Mode 1 replaces the exercise from basicData; any other mode adds an exercise at
                // the workout header, day and week taken from basicData.
                if (this$04.getArgs().mode == 1) {
                    ExerciseReplaceViewModel viewModel4 = this$04.getViewModel();
                    Exercise exercise2 = this$04.getArgs().basicData.getExercise();
                    Objects.requireNonNull(viewModel4);
                    if (exercise2 != null) {
                        // An exception while starting the replace task is caught and ends the same
                        // way as a missing exercise, with null given to result.
                        try {
                            uq.g_2.d(m_2.d0(viewModel4), null, 0, new ReplaceExerciseTask(viewModel4, exercise2, null), 3);
                        } catch (Exception e) {
                            viewModel4.result.k(null);
                        }
                    } else {
                        viewModel4.result.k(null);
                    }
                } else {
                    ExerciseReplaceViewModel viewModel5 = this$04.getViewModel();
                    int idWorkoutHeader = this$04.getArgs().basicData.getIdWorkoutHeader();
                    int numberDay = this$04.getArgs().basicData.getNumberDay();
                    int numberWeek = this$04.getArgs().basicData.getNumberWeek();
                    uq.g_2.d(m_2.d0(viewModel5), null, 0, new AddExerciseTask(viewModel5, idWorkoutHeader, numberDay, numberWeek, null), 3);
                }
                return;
            }
            case 4: {
                DialogFragment this$05 = (TrainingOptionsDialog) target;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                this$05.X1(false, false);
                return;
            }
            case 5: {
                // Kinds 5 to 7 only forward the click; the clicked view is never read.
                CardActions $actions = (CardActions) target;
                Intrinsics.checkNotNullParameter($actions, "$actions");
                $actions.onCardClicked();
                return;
            }
            case 6: {
                HeaderActions $actions2 = (HeaderActions) target;
                Intrinsics.checkNotNullParameter($actions2, "$actions");
                $actions2.onHeaderClicked();
                return;
            }
            case 7: {
                FooterActions $actions3 = (FooterActions) target;
                Intrinsics.checkNotNullParameter($actions3, "$actions");
                $actions3.onFooterClicked();
                return;
            }
            default: {
                Fragment this$06 = (VirtualClassesDetailsFragment) target;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                // Only the back icon is handled, so other views that share this listener do
                // nothing; a detached fragment has no activity and the click is then ignored.
                if (it.getId() == R.id.iv_back) {
                    ComponentActivity activity = this$06.getActivity();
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
    public ActionClickListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }
}
