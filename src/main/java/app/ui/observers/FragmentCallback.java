/*
 * Serves as the shared observer and refresh listener for many screens, with kind choosing which
 * fragment type fragment is cast to and how the incoming value is read. onRefresh reloads either
 * the training sessions or a single workout. onChanged shows a banner image or a message, reports
 * an error resource, fills a self-training session list, closes or warns after an add/replace
 * request, applies a chosen execution, or replaces the virtual classes list. In several branches a
 * local marker is set on the normal path, and its staying unset selects a generic error toast.
 * Kinds not matched in onChanged all end in the virtual classes branch.
 */
package app.ui.observers;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import animations.LayoutAnimations;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.workout.Execution;
import com.trainingym.common.entities.api.training.workout.WorkoutSession;
import com.trainingym.settings.ui.ChangeLanguageFragment;
import com.trainingym.training.selftraining.fragment.SelfTrainingSessionListFragment;
import com.trainingym.training.trainingsession.fragment.AddOrReplaceActivityDetailFragment;
import com.trainingym.training.trainingsession.fragment.AddOrReplaceExerciseDetailFragment;
import com.trainingym.training.trainingsession.fragment.SessionsTrainingFragment;
import com.trainingym.training.trainingsession.fragment.WorkoutFragment;
import com.trainingym.training.trainingsession.fragment.workoutdetails.WorkoutDetailsFragment;
import com.trainingym.virtualclasses.ui.fragment.VirtualClassesFragment;

import commondialogs.ErrorMessageHost;

import commonui.ImageBannerBinding;
import commonui.VirtualClassesBinding;

import dialoghelpers.ErrorDialogs;
import dialoghelpers.LoadingDialog;

import e6.h_2;

import errors.ErrorMessageFragment;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import replaceui.ExerciseDetailBinding;

import routines.SessionContentAdapter;

import selftraining.SessionExerciseListener;

import trainingmodels.RefreshSessionsTask;
import trainingmodels.SessionsViewModel;

import trainingui.SelfTrainingListBinding;

import uq.g_2;
import uq.y0_2;

import virtualclasses.VirtualClassesAdapter;

import workoutdetail.ExerciseDetailState;

public final class FragmentCallback implements Observer, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Selects the branch in both methods: onRefresh checks only for 6, while onChanged matches 0
     * to 5 and 8 and sends every other value to its default.
     */
    public final int kind;

    /**
     * Cast to the fragment type of the chosen branch; a kind paired with the wrong fragment fails
     * with ClassCastException when the event arrives.
     */
    public final Fragment fragment;


    @Override
    public final void onRefresh() {

        switch (kind) {
            case 6:
                SessionsTrainingFragment sessionsFragment = (SessionsTrainingFragment) fragment;
                Intrinsics.checkNotNullParameter(sessionsFragment, "this$0");
                SessionsViewModel viewModel = sessionsFragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // The refresh task is given to g_2.d together with y0_2.v rather than with the
                // view model, unlike the other tasks in these listeners.
                g_2.d(y0_2.v, null, 0, new RefreshSessionsTask(viewModel, null), 3);
                break;
            default:
                WorkoutFragment workoutFragment = (WorkoutFragment) fragment;
                Intrinsics.checkNotNullParameter(workoutFragment, "this$0");
                // The workout is reloaded with the same workout and session ids the fragment was
                // opened with.
                workoutFragment.getWorkoutViewModel().loadWorkout(workoutFragment.getArgs().idWorkout, workoutFragment.getArgs().idSession);
                break;
        }
    }

    @Override
    public final void onChanged(Object it) {
        // Set to Unit.INSTANCE only when a branch completes its normal path; still null afterwards
        // means the branch's generic error toast is shown.
        Unit result = null;

        switch (kind) {
            case 0:
                ImageBannerFragment bannerFragment = (ImageBannerFragment) fragment;
                String imageUrl = (String) it;
                Intrinsics.checkNotNullParameter(bannerFragment, "this$0");
                h_2 imageTarget = null;
                // The fallback drawable is used whenever the URL is null; with a URL, Glide loads
                // it into the banner and the fallback is skipped.
                if (imageUrl != null) {
                    ImageBannerBinding bannerBinding = bannerFragment.binding;
                    if (bannerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RequestBuilder<Drawable> request = Glide.with(bannerBinding.bannerImage).load(imageUrl);
                    ImageBannerBinding targetBinding = bannerFragment.binding;
                    if (targetBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    imageTarget = request.into(targetBinding.bannerImage);
                }

                if (imageTarget == null) {
                    ImageBannerBinding fallbackBinding = bannerFragment.binding;
                    if (fallbackBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    fallbackBinding.bannerImage.setImageResource(R.drawable.red_gradient_button_style);
                }
                break;
            case 1:

                Fragment languageFragment = (ChangeLanguageFragment) fragment;
                String message = (String) it;
                Intrinsics.checkNotNullParameter(languageFragment, "this$0");
                // The observed value is shown as is in a short toast, so a null message gives a
                // toast with no text.
                Toast.makeText(languageFragment.getContext(), message, Toast.LENGTH_SHORT).show();
                break;
            case 2:

                ErrorMessageFragment errorFragment = (ErrorMessageFragment) fragment;
                Integer resource = (Integer) it;
                Intrinsics.checkNotNullParameter(errorFragment, "this$0");
                ErrorMessageHost.Callback errorCallback = errorFragment.errorCallback;
                // With no error callback registered the resource id is dropped; otherwise it is
                // turned into text and passed on.
                if (errorCallback != null) {
                    Intrinsics.checkNotNullExpressionValue(resource, "resource");
                    String error = errorFragment.getString(resource);
                    Intrinsics.checkNotNullExpressionValue(error, "getString(resource)");
                    errorCallback.showError(error);
                }
                break;

            case 3:
                SelfTrainingSessionListFragment sessionListFragment = (SelfTrainingSessionListFragment) fragment;
                WorkoutSession session = (WorkoutSession) it;
                Intrinsics.checkNotNullParameter(sessionListFragment, "this$0");
                SelfTrainingListBinding binding = sessionListFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.loadingLayout.setVisibility(View.GONE);
                if (session != null) {
                    SelfTrainingListBinding adapterBinding = sessionListFragment.binding;
                    if (adapterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    adapterBinding.recyclerSelfTrainingContent.setAdapter(new SessionContentAdapter(new SessionExerciseListener(sessionListFragment, session), session));
                    SelfTrainingListBinding buttonBinding = sessionListFragment.binding;
                    if (buttonBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    View layoutButton = buttonBinding.layoutButtonAssignRoutine;
                    Intrinsics.checkNotNullExpressionValue(layoutButton, "binding.layoutButtonAssignRoutine");
                    // The assign-routine button slides up and becomes visible only when a session
                    // exists.
                    layoutButton.startAnimation(AnimationUtils.loadAnimation(layoutButton.getContext(),
                            R.anim.anim_bottom_up));
                    layoutButton.setVisibility(View.VISIBLE);
                    SelfTrainingListBinding animationBinding = sessionListFragment.binding;
                    if (animationBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // The fade-in plays on the list after the new adapter is set, so it runs over
                    // the new rows.
                    LayoutAnimations.runLayoutAnimation(animationBinding.recyclerSelfTrainingContent, "binding.recyclerSelfTrainingContent", R.anim.anim_fade_in, 0);
                    result = Unit.INSTANCE;
                }

                if (result == null) {
                    Toast.makeText(sessionListFragment.getContext(), R.string.txt_generic_error_message, Toast.LENGTH_SHORT).show();
                }

                break;
            case 4:
                AddOrReplaceActivityDetailFragment activityDetailFragment = (AddOrReplaceActivityDetailFragment) fragment;
                Boolean isSuccess = (Boolean) it;
                Intrinsics.checkNotNullParameter(activityDetailFragment, "this$0");
                // True finishes the host activity; false hides the loading view and opens the
                // error dialog. For null, or for true with no activity left to finish, result
                // stays null, so the loading view is hidden and a toast is shown.
                if (isSuccess != null) {
                    if (isSuccess) {
                        Activity activity = activityDetailFragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                            result = Unit.INSTANCE;
                        }
                    } else {
                        activityDetailFragment.hideLoading();
                        ErrorDialogs dialogHelper = ErrorDialogs.INSTANCE;
                        FragmentManager fragmentManager = activityDetailFragment.getChildFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                        dialogHelper.showError(fragmentManager, activityDetailFragment.requireContext());
                        result = Unit.INSTANCE;
                    }
                }

                if (result == null) {
                    activityDetailFragment.hideLoading();
                    Toast.makeText(activityDetailFragment.requireContext(), R.string.txt_generic_error_message, Toast.LENGTH_SHORT).show();
                }

                break;

            case 5:
                AddOrReplaceExerciseDetailFragment exerciseDetailFragment = (AddOrReplaceExerciseDetailFragment) fragment;
                Boolean isExerciseSuccess = (Boolean) it;
                Intrinsics.checkNotNullParameter(exerciseDetailFragment, "this$0");
                ExerciseDetailBinding progressBinding = exerciseDetailFragment.binding;
                if (progressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The progress layout is hidden at once for every value, so the fallback here only
                // shows the toast, unlike kind 4, which hides loading itself.
                progressBinding.progressLayout.setVisibility(View.GONE);
                if (isExerciseSuccess != null) {
                    if (isExerciseSuccess) {
                        Activity activity = exerciseDetailFragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                            result = Unit.INSTANCE;
                        }
                    } else {
                        ErrorDialogs dialogHelper = ErrorDialogs.INSTANCE;
                        FragmentManager fragmentManager = exerciseDetailFragment.getChildFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                        dialogHelper.showError(fragmentManager, exerciseDetailFragment.requireContext());
                        result = Unit.INSTANCE;
                    }
                }

                if (result == null) {
                    Toast.makeText(exerciseDetailFragment.requireContext(), R.string.txt_generic_error_message, Toast.LENGTH_SHORT).show();
                }

                break;

            case 8:
                WorkoutDetailsFragment workoutDetailsFragment = (WorkoutDetailsFragment) fragment;
                Number executionId = (Integer) it;
                Intrinsics.checkNotNullParameter(workoutDetailsFragment, "this$0");
                LoadingDialog loadingDialog = workoutDetailsFragment.loadingDialog;
                // The loading dialog is dismissed first, whatever the outcome.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                if (executionId != null) {
                    int intValue = executionId.intValue();
                    ExerciseDetailState exerciseDetail = workoutDetailsFragment.exerciseDetail;
                    if (exerciseDetail != null) {
                        // The execution name is copied only when the screen was opened without
                        // preselected executions; with preselected ones nothing changes, but the
                        // path still counts as a success.
                        if (workoutDetailsFragment.getArgs().selectedExecutions.length == 0) {
                            Exercise exercise = exerciseDetail.exercise;
                            Execution[] executions = exerciseDetail.executions;
                            int length = executions.length;
                            int index = 0;

                            // A linear scan takes the first execution whose id matches: for ids
                            // [3, 7] and value 7 the second one's name is set. If none match,
                            // NoSuchElementException is thrown instead of the toast.
                            while (true) {
                                if (index >= length) {
                                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                                }
                                Execution execution = executions[index];
                                if (execution.getId() == intValue) {
                                    exercise.setExecution(execution.getName());
                                    break;
                                }
                                index++;
                            }
                        }
                        result = Unit.INSTANCE;
                    }
                }

                if (result == null) {
                    Toast.makeText(workoutDetailsFragment.requireContext(), R.string.txt_generic_error_message, Toast.LENGTH_SHORT).show();
                }
                break;

            default:

                VirtualClassesFragment virtualClassesFragment = (VirtualClassesFragment) fragment;
                ArrayList classes = (ArrayList) it;
                Intrinsics.checkNotNullParameter(virtualClassesFragment, "this$0");
                // The labeled block lets the no-results path skip the step that hides the empty
                // text.
                emptyState: {
                    // The "no results" text is shown only for an empty list when a_2.g of the
                    // search input is above zero. An empty list without that, or any non-empty
                    // list, hides the text.
                    if (classes.isEmpty()) {
                        VirtualClassesBinding searchBinding = virtualClassesFragment.binding;
                        if (searchBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        if (com.google.gson.internal.bind.a_2.g(searchBinding.searchBar.searchInput) > 0) {
                            VirtualClassesBinding textBinding = virtualClassesFragment.binding;
                            if (textBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            textBinding.emptyText.setText(virtualClassesFragment.getString(R.string.txt_search_without_results));
                            VirtualClassesBinding shownBinding = virtualClassesFragment.binding;
                            if (shownBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            shownBinding.emptyText.setVisibility(View.VISIBLE);
                            break emptyState;
                        }
                    }

                    VirtualClassesBinding hiddenBinding = virtualClassesFragment.binding;
                    if (hiddenBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    hiddenBinding.emptyText.setVisibility(View.GONE);
                }
                VirtualClassesAdapter adapter = virtualClassesFragment.adapter;
                if (adapter != null) {
                    VirtualClassesBinding filterBinding = virtualClassesFragment.binding;
                    if (filterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // isFiltered is recomputed from the search input on every update, using the
                    // same test as above.
                    adapter.isFiltered = com.google.gson.internal.bind.a_2.g(filterBinding.searchBar.searchInput) > 0;
                    // The items are replaced wholesale and the whole list is redrawn; with no
                    // adapter yet, the update is dropped.
                    adapter.items.clear();
                    adapter.items.addAll(classes);
                    adapter.notifyDataSetChanged();
                }
                break;
        }

    }

    /**
     * The fragment comes first and the kind second, the reverse of the field order.
     */
    public FragmentCallback(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

}
