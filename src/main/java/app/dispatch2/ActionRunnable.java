/*
 * Runs one of several deferred UI and sync actions, chosen by an integer code fixed at
 * construction and applied to an untyped target object. run casts the target to the type its code
 * expects, so a mismatched pair fails with a ClassCastException only when run is called, not when
 * the runnable is built. Codes 5 to 8 either pick a video call navigation graph or finish the
 * loading of shop, exercise-list and workout screens. They read the activity's or fragment's
 * navigator or binding and fail if it is not yet set. Every other code counts down a
 * CountDownLatch.
 */
package app.dispatch2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.journeyapps.barcodescanner.a_2$c;
import com.proyecto.pdmarrecife.R;
import com.trainingym.chat.ui.activities.VideoCallActivity;
import com.trainingym.shop.ui.fragments.CategoriesShopFragment;
import com.trainingym.training.selftraining.fragment.SelfTrainingExerciseListFragment;
import com.trainingym.training.trainingsession.fragment.WorkoutFragment;

import controls.ToggleController;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navhost.GraphNavigator;
import selftrainingbinding.ExerciseListBinding;
import shopbinding.CategoriesShopBinding;
import support.RuntimeHelpers;
import uianim.FadeAnimationListener;
import workoutbinding.WorkoutBinding;
import workoutviewmodel.WorkoutViewModel;

import java.util.concurrent.CountDownLatch;

public final class ActionRunnable implements Runnable {
  /**
   * Selects the branch in run; values 0 to 8 have their own case, and every other value, negatives
   * included, falls through to the latch countdown.
   */
  public final int action;

  /**
   * Must be an instance of the type that the action's case casts to; run acts on this same object
   * each time it is called.
   */
  public final Object target;

  public ActionRunnable(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.action) {
      case 0:
        ((DeferredAction)this.target).execute();
        return;
      case 1:
        ((com.google.android.exoplayer2.ui.b_2)this.target).g(false);
        return;
      case 2:
        ((com.google.android.exoplayer2.ui.c_2)this.target).c();
        return;
      case 3:
        ((ToggleController)this.target).setEnabled(false);
        return;
      case 4:
        com.journeyapps.barcodescanner.a_2.a(((a_2$c)this.target).this$0);
        return;
      case 5:
        VideoCallActivity activity = (VideoCallActivity)this.target;
        // Both call graphs receive the same roomToken and roomId arguments; only the graph id
        // depends on isIndividualCall.
        Bundle bundle = RuntimeHelpers.bundleOf(new Pair[] { new Pair("roomToken", activity.getCallArguments().roomToken), new Pair("roomId", activity.getCallArguments().roomId) });
        if (activity.getCallArguments().isIndividualCall) {
          GraphNavigator navController = activity.navController;
          if (navController != null) {
            navController.setGraph(R.navigation.video_call_graph, bundle);
          } else {
            // If the helper ever returns, throw null raises a NullPointerException, so run never
            // completes normally without a navigator.
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
          } 
        } else {
          GraphNavigator navController = activity.navController;
          if (navController != null) {
            navController.setGraph(R.navigation.video_call_group_graph, bundle);
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
          } 
        } 
        return;
      case 6:
        CategoriesShopFragment shopFragment = (CategoriesShopFragment)this.target;
        RecyclerView.e_2 adapter = shopFragment.adapter;
        // A missing adapter is skipped without error, and the saved layout state below is still
        // restored.
        if (adapter != null)
          adapter.j(); 
        // A saved layout manager state is applied only when one was stored; a null state leaves
        // the layout manager untouched, but a null binding still fails.
        Parcelable state = shopFragment.layoutManagerState;
        if (state != null) {
          RecyclerView.LayoutManager layoutManager;
          CategoriesShopBinding stateBinding = shopFragment.binding;
          if (stateBinding != null) {
            RecyclerView recyclerView = stateBinding.recyclerView;
            layoutManager = recyclerView.getLayoutManager();
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          } 
          if (layoutManager != null)
            layoutManager.onRestoreInstanceState(state); 
        } 
        CategoriesShopBinding shopBinding = shopFragment.binding;
        if (shopBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        } 
        // The loading frame fades out using anim_fade_out, and the same frame is handed to
        // FadeAnimationListener for when the animation events arrive.
        if (shopBinding.recyclerView != null) {
          View frameLoading = shopBinding.frameLoading;
          Animation animation = AnimationUtils.loadAnimation(frameLoading.getContext(), R.anim.anim_fade_out);
          animation.setAnimationListener(new FadeAnimationListener(null, frameLoading));
          frameLoading.startAnimation(animation);
        } 
        return;
      case 7:
        SelfTrainingExerciseListFragment exerciseListFragment = (SelfTrainingExerciseListFragment)this.target;
        ExerciseListBinding listBinding = exerciseListFragment.binding;
        if (listBinding != null) {
          // Shows the exercise list and then hides the loading frame. Each view is skipped if null,
          // but a null binding fails at either step.
          RecyclerView exerciseList = listBinding.exerciseList;
          if (exerciseList != null)
            exerciseList.setVisibility(View.VISIBLE); 
          ExerciseListBinding loadingBinding = exerciseListFragment.binding;
          if (loadingBinding != null) {
            FrameLayout frameLayout = loadingBinding.loadingFrame;
            if (frameLayout != null)
              frameLayout.setVisibility(View.GONE); 
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          } 
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        } 
        return;
      case 8:
        WorkoutFragment workoutFragment = (WorkoutFragment)this.target;
        WorkoutBinding workoutBinding = workoutFragment.binding;
        if (workoutBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        } 
        if (workoutBinding.recyclerView != null) {
          WorkoutViewModel viewModel = workoutFragment.getViewModel();
          int size = viewModel.items.size();
          // Find the first item that is neither completed, validated nor cancelled.
          int position = 0;
          // Linear scan for the first open item, leaving position at -1 when every item is closed
          // or the list is empty.
          while (true) {
            if (position >= size) {
              position = -1;
              break;
            } 
            if (!viewModel.items.get(position).isCompleted()) {
              String dateValidation = viewModel.items.get(position).getDateValidation();
              // A null or empty date counts as not set, so an item is open only when it is not
              // completed and has neither a validation nor a cancellation date.
              if (dateValidation == null || dateValidation.length() == 0) {
                String dateCancelation = viewModel.items.get(position).getDateCancelation();
                if (dateCancelation == null || dateCancelation.length() == 0)
                  break; 
              } 
            } 
            position++;
          } 
          // When an open item exists, position + 1 is passed to g0; otherwise 0 is passed. For
          // example, with items completed, validated, open, the loop stops at 2 and 3 is passed.
          WorkoutBinding scrollBinding = workoutFragment.binding;
          if (scrollBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          } 
          scrollBinding.recyclerView.g0(position != -1 ? position + 1 : 0);
        } 
        return;
      // Lowers the latch count by one, releasing any waiting threads once the count reaches zero.
      default:
        ((CountDownLatch)this.target).countDown();
    } 
  }
}
