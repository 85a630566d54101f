/*
 * Runs one posted task chosen by kind. The tasks include passing a stored hover-exit event to O on
 * a compose view, invoking a stored function, and switching view visibility in several fragments.
 * Others scroll a sessions list, release a surface and its texture, sync a dropdown's popup state,
 * and continue a media period's load. The rest hand the target to player, barcode capture, camera,
 * room, screen capture and video view helpers. Kinds 0 to 16 each have their own branch, and all
 * other values share the default. Every branch performs one action and returns.
 */
package androidx.compose.ui.platform;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import actions.PendingAction;
import calendar.CalendarDetailsBinding;
import kotlin.jvm.internal.Intrinsics;
import com.trainingym.shop.ui.fragments.ShopProductFragment;
import com.trainingym.training.calendar.fragment.RegisterActivityLogsInCalendarDetailsFragment;
import com.trainingym.training.selftraining.fragment.SelfTrainingExerciseDetailsFragment;
import com.trainingym.training.trainingsession.fragment.SessionsTrainingFragment;
import com.twilio.video.CameraCapturer;
import com.twilio.video.Room;
import com.twilio.video.ScreenCapturer;
import com.twilio.video.VideoTextureView;
import databinding.SessionsTrainingBinding;
import dropdown.DropdownController;
import kotlin.jvm.functions.Function0;
import glview.SurfaceOwnerView;
import jobs.JobRunnable;
import media.LoadingPeriod;
import media.PeriodSource;
import selftraining.ExerciseDetailsBinding;
import sessions.SessionSelection;
import shop.ShopProductBinding;
import work.WorkScheduler;

import java.util.Objects;

/**
 * One Runnable type serves many posted tasks: kind picks the branch and target holds that branch's
 * target. The object in target must match the branch's cast, or run() throws ClassCastException.
 */
public final class p implements Runnable {
    /**
     * Fixed at construction and read once per run to pick the branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Parameter order is target first, then kind.
     */
    public p(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 13 reads this. It stays 0 when the fragment has no session selection, so g0
        // then receives 0.
        int scrollPosition = 0;
        switch (this.kind) {
            case 0:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                Intrinsics.checkNotNullParameter(androidComposeView, "this$0");
                // G0 is cleared first, so it is already false even if the null check or the action
                // check below throws.
                androidComposeView.G0 = false;
                MotionEvent motionEvent = androidComposeView.A0;
                // A0 must still hold the stored event. A null here throws before the action is
                // checked.
                Intrinsics.checkNotNull(motionEvent);
                // The only stored event this task accepts is ACTION_HOVER_EXIT. Any other
                // action means a different event replaced it after posting, and that is treated as
                // an illegal state.
                if (motionEvent.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                androidComposeView.O(motionEvent);
                return;
            case 1:
                Function0 function = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The function runs inside this task, and its return value is discarded.
                function.invoke();
                return;
            case 2:
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.target;
                // GONE, so the progress bar is removed from layout, not just made invisible.
                contentLoadingProgressBar.setVisibility(View.GONE);
                return;
            case 3:
                WorkScheduler workScheduler = (WorkScheduler) this.target;
                // The job is not done here: a JobRunnable of kind 1 over the same scheduler is
                // handed to the scheduler's executor.
                workScheduler.executor.execute(new JobRunnable(workScheduler, 1));
                return;
            case 4:
                com.google.android.exoplayer2.b0_2 playerComponent = (com.google.android.exoplayer2.b0_2) this.target;
                playerComponent.e();
                return;
            case 5:
                LoadingPeriod loadingPeriod = (LoadingPeriod) this.target;
                // A period that is already released gets no continue-loading request, and the task
                // ends quietly.
                if (!loadingPeriod.released) {
                    PeriodSource.Callback periodCallback = loadingPeriod.callback;
                    // While the period is not released its callback must be set; a null callback
                    // throws NullPointerException here.
                    Objects.requireNonNull(periodCallback);
                    periodCallback.requestContinueLoading(loadingPeriod);
                    return;
                }
                return;
            case 6:
                SurfaceOwnerView surfaceOwnerView = (SurfaceOwnerView) this.target;
                Surface surface = surfaceOwnerView.surface;
                // Listeners are told of the release only if a surface existed, and before either
                // the surface or the texture is released.
                if (surface != null) {
                    for (SurfaceOwnerView.Listener listener : surfaceOwnerView.listeners) {
                        listener.onSurfaceReleased();
                    }
                }
                // The texture is released before the surface, each only when present.
                SurfaceTexture surfaceTexture = surfaceOwnerView.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are cleared last, so a second run finds nothing: it neither notifies
                // nor releases again.
                surfaceOwnerView.surfaceTexture = null;
                surfaceOwnerView.surface = null;
                return;
            case 7:
                DropdownController dropdownController = (DropdownController) this.target;
                // The popup state is read live from the view on every run.
                boolean isPopupShowing = dropdownController.autoCompleteView.isPopupShowing();
                dropdownController.onPopupShowingChanged(isPopupShowing);
                // The field is updated after the change callback, so during onPopupShowingChanged
                // popupShowing still holds the previous state.
                dropdownController.popupShowing = isPopupShowing;
                return;
            case 8:
                com.journeyapps.barcodescanner.b_2 barcodeCapture = (com.journeyapps.barcodescanner.b_2) this.target;
                Objects.requireNonNull(barcodeCapture);
                Log.d("b", "Finishing due to inactivity");
                // The inactivity log line is written before c() runs, even if c() then throws.
                barcodeCapture.c();
                return;
            case 9:
                PendingAction pendingAction = (PendingAction) this.target;
                Intrinsics.checkNotNullParameter(pendingAction, "this$0");
                pendingAction.execute();
                return;
            case 10:
                ShopProductFragment shopProductFragment = (ShopProductFragment) this.target;
                Intrinsics.checkNotNullParameter(shopProductFragment, "this$0");
                ShopProductBinding shopBinding = shopProductFragment.binding;
                // binding is a late-initialized property. Reading it before it is set throws
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached; cases 11 to 13 repeat this check.
                if (shopBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The progress bar may be absent from the binding, and then nothing happens.
                ProgressBar progressBar = (ProgressBar) shopBinding.progressBar;
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                return;
            case 11:
                RegisterActivityLogsInCalendarDetailsFragment registerActivityLogsInCalendarDetailsFragment = (RegisterActivityLogsInCalendarDetailsFragment) this.target;
                Intrinsics.checkNotNullParameter(registerActivityLogsInCalendarDetailsFragment, "this$0");
                CalendarDetailsBinding calendarBinding = registerActivityLogsInCalendarDetailsFragment.binding;
                if (calendarBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Each view is optional: a null view is skipped without error. The loading image
                // is hidden (GONE) and the content shown (VISIBLE).
                ImageView imageView = (ImageView) calendarBinding.imageView;
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                }
                // binding is read and checked a second time instead of reusing calendarBinding, so
                // it must still be set after the image step.
                CalendarDetailsBinding detailsBinding = registerActivityLogsInCalendarDetailsFragment.binding;
                if (detailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view = detailsBinding.contentView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 12:
                SelfTrainingExerciseDetailsFragment selfTrainingExerciseDetailsFragment = (SelfTrainingExerciseDetailsFragment) this.target;
                Intrinsics.checkNotNullParameter(selfTrainingExerciseDetailsFragment, "this$0");
                ExerciseDetailsBinding exerciseBinding = selfTrainingExerciseDetailsFragment.binding;
                if (exerciseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This reverses case 11's order: the list is shown first and the frame hidden
                // after. Either view may be missing.
                RecyclerView recyclerView = (RecyclerView) exerciseBinding.recyclerView;
                if (recyclerView != null) {
                    recyclerView.setVisibility(View.VISIBLE);
                }
                ExerciseDetailsBinding frameBinding = selfTrainingExerciseDetailsFragment.binding;
                if (frameBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                FrameLayout frameLayout = (FrameLayout) frameBinding.frameLayout;
                if (frameLayout != null) {
                    frameLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            case 13:
                SessionsTrainingFragment sessionsTrainingFragment = (SessionsTrainingFragment) this.target;
                Intrinsics.checkNotNullParameter(sessionsTrainingFragment, "this$0");
                SessionsTrainingBinding sessionsBinding = sessionsTrainingFragment.binding;
                if (sessionsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // If the list is missing, the whole step is skipped, including the selection
                // lookup.
                RecyclerView sessionsRecyclerView = sessionsBinding.recyclerView;
                if (sessionsRecyclerView != null) {
                    SessionSelection sessionSelection = sessionsTrainingFragment.sessionSelection;
                    if (sessionSelection != null) {
                        scrollPosition = sessionSelection.position;
                    }
                    // With a selection at position 5 the list gets g0(5); with no selection it
                    // gets g0(0).
                    sessionsRecyclerView.g0(scrollPosition);
                    return;
                }
                return;
            case 14:
                // Cases 14 to 16 pass the target to a static helper on its own class. Case 15's
                // target must be an android.util.Pair.
                CameraCapturer.b((CameraCapturer) this.target);
                return;
            case 15:
                Room.a((Pair) this.target);
                return;
            case 16:
                ScreenCapturer.a((ScreenCapturer) this.target);
                return;
            // Every kind above 16 ends up here, not just 17.
            default:
                // Negative kinds also land here, so their target must be a VideoTextureView as
                // well.
                VideoTextureView.a((VideoTextureView) this.target);
                return;
        }
    }
}
