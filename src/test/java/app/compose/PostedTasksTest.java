/*
 * Exercises main-looper tasks around an AndroidComposeView attached to a plain activity, and tasks
 * built as new p(target, kind). Each post drains the looper with idle so its effects can be
 * checked right after. Later tests cover library tasks, screens hosted through Hosts after
 * loading, and video SDK callbacks forwarded by kind.
 */
package app.compose;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.*;
import android.util.Pair;
import android.view.*;
import android.widget.AutoCompleteTextView;

import androidx.compose.ui.platform.*;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.b0_2;
import com.journeyapps.barcodescanner.b_2;
import com.trainingym.shop.ui.fragments.ShopProductFragment;
import com.trainingym.training.calendar.fragment.RegisterActivityLogsInCalendarDetailsFragment;
import com.trainingym.training.selftraining.fragment.SelfTrainingExerciseDetailsFragment;
import com.trainingym.training.trainingsession.fragment.SessionsTrainingFragment;
import com.twilio.video.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.*;

import actions.PendingAction;
import app.Hosts;
import dropdown.DropdownController;
import glview.SurfaceOwnerView;
import media.LoadingPeriod;
import sessions.SessionSelection;
import work.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class PostedTasksTest {
    /**
     * Each test gets a new activity and compose view, so no state leaks between tests.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final AndroidComposeView view = new AndroidComposeView(activity);
    private final List<Object> heard = new ArrayList<>();

    /**
     * Runs the main looper's due tasks until none are left, without moving the clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Posts the task and drains the looper at once, so a test sees its effect on return.
     */
    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
        idle();
    }

    private static void post(Object target, int kind) {
        post(new p(target, kind));
    }

    /**
     * Sets the compose view as content and drains the looper so the view is attached before its
     * ViewTreeObserver is taken.
     */
    private ViewTreeObserver attached() {
        activity.setContentView(view);
        idle();
        return view.getViewTreeObserver();
    }

    @Test
    public void layoutAndScrollChangesReachQ() {
        ViewTreeObserver observer = attached();
        // m_2 and n_2 are registered for global layout and scroll changes; each call raises
        // positionUpdates by one.
        observer.addOnGlobalLayoutListener(new m_2(view));
        observer.addOnScrollChangedListener(new n_2(view));
        view.requestLayout();
        idle();
        assertEquals(1, view.positionUpdates);
        // Invokes the observer's scroll dispatch by reflection to fire the scroll listener
        // directly; the count goes from 1 to 2.
        ReflectionHelpers.callInstanceMethod(observer, "dispatchOnScrollChanged");
        assertEquals(2, view.positionUpdates);
    }

    @Test
    public void touchModeSetsTheInputModeAndInvalidates() {
        attached().addOnTouchModeChangeListener(new o_2(view));
        // Switches touch mode on and then off through the view root; the input mode becomes 1 for
        // touch and 2 otherwise, and the flag is cleared first so each pass must invalidate the
        // view again.
        for (boolean touch : new boolean[] {true, false}) {
            shadowOf(view).clearWasInvalidated();
            ((ViewRootImpl) view.getRootView().getParent()).touchModeChanged(touch);
            idle();
            assertEquals(touch ? 1 : 2, view.y0.mode.getValue().value);
            assertTrue(shadowOf(view).wasInvalidated());
        }
    }

    /**
     * Sets up the pending hover state for the posted task: the event goes into A0 and G0 is set
     * before p is posted on the view with kind 0.
     */
    private void postHover(int action) {
        view.A0 = MotionEvent.obtain(0, 0, action, 0, 0, 0);
        view.G0 = true;
        view.post(new p(view, 0));
    }

    @Test
    public void storedHoverExitIsDispatchedLaterAndAReplacedEventThrows() {
        attached();
        postHover(MotionEvent.ACTION_HOVER_EXIT);
        idle();
        // A stored hover exit is dispatched when the posted task runs, as the very same event
        // object.
        MotionEvent exit = view.dispatchedEvent;
        assertSame(view.A0, exit);
        postHover(MotionEvent.ACTION_HOVER_MOVE);
        // A stored hover move makes the posted task throw IllegalStateException out of idle; the
        // earlier exit stays the last dispatched event and G0 ends false.
        assertThrows(IllegalStateException.class, PostedTasksTest::idle);
        assertSame(exit, view.dispatchedEvent);
        assertFalse(view.G0);
    }

    @Test
    public void postedFunctionsRun() {
        // r_2 is given a function and 0 or 1, and a Function0 posted through p with kind 1 also
        // runs; heard shows all three ran in posting order.
        post(new r_2(() -> heard.add(0), 0));
        post(new r_2(() -> heard.add(1), 1));
        post((kotlin.jvm.functions.Function0) () -> heard.add(2), 1);
        assertEquals(List.of(0, 1, 2), heard);
    }

    @Test
    public void libraryTasksDoTheirWork() {
        var bar = new ContentLoadingProgressBar(activity, null);
        // Kind 2 on the progress bar leaves it gone.
        post(bar, 2);
        assertEquals(View.GONE, bar.getVisibility());
        // The scheduler runs jobs through Runnable::run, so kind 3 runs inline; only "first"
        // reaches heard, so one post runs one queued job.
        var scheduler = new WorkScheduler(Runnable::run);
        scheduler.jobs.add(() -> heard.add("first"));
        scheduler.jobs.add(() -> heard.add("second"));
        post(scheduler, 3);
        var player = new b0_2();
        // Kind 4 updates the player once.
        post(player, 4);
        assertEquals(1, player.updates);
        var period = new LoadingPeriod();
        period.callback = heard::add;
        // Kind 5 passes the period to its callback; once released is set, a second post adds
        // nothing.
        post(period, 5);
        period.released = true;
        post(period, 5);
        // The subclass records popupShowing before super handles the change; kind 7 records true,
        // and afterwards popupShowing and endIconChecked are both false.
        DropdownController dropdown = new DropdownController(new AutoCompleteTextView(activity)) {
            @Override
            public void onPopupShowingChanged(boolean showing) {
                heard.add(popupShowing);
                super.onPopupShowingChanged(showing);
            }
        };
        dropdown.popupShowing = true;
        post(dropdown, 7);
        assertEquals(List.of("first", period, true), heard);
        assertFalse(dropdown.popupShowing || dropdown.endIconChecked);
        // Posting b_2 with kind 8 leaves the activity finishing.
        post(new b_2(activity), 8);
        assertTrue(activity.isFinishing());
        var action = new PendingAction();
        // Kind 9 executes the pending action once.
        post(action, 9);
        assertEquals(1, action.executions);
        // Cleared so the surface check sees only its own entries.
        heard.clear();
        var owner = new SurfaceOwnerView(activity);
        owner.surfaceTexture = new SurfaceTexture(0);
        Surface surface = owner.surface = new Surface(owner.surfaceTexture);
        owner.listeners.add(() -> heard.add("released"));
        // Posting kind 6 twice releases the surface once: the listener reports "released" a single
        // time and the surface is no longer valid.
        post(owner, 6);
        post(owner, 6);
        assertEquals(List.of("released"), heard);
        assertFalse(surface.isValid());
    }

    @Test
    public void loadedScreensShowTheirContent() {
        View progress = Hosts.host(new ShopProductFragment()).binding.progressBar;
        var calendar = Hosts.host(new RegisterActivityLogsInCalendarDetailsFragment());
        var exercises = Hosts.host(new SelfTrainingExerciseDetailsFragment());
        var selected = new SessionsTrainingFragment();
        // A screen given selection 3 ends with its recycler at 3, while one without a selection
        // ends at 0 even after g0(5).
        selected.sessionSelection = new SessionSelection(3);
        RecyclerView selectedList = Hosts.host(selected).binding.recyclerView;
        RecyclerView unselectedList = Hosts.host(new SessionsTrainingFragment()).binding.recyclerView;
        unselectedList.g0(5);
        idle();
        // After draining, the shop progress bar and calendar image are gone, the calendar content
        // and exercise recycler visible, and the exercise frame gone.
        assertEquals(List.of(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, 3, 0), List.of(progress.getVisibility(),
                calendar.binding.imageView.getVisibility(), calendar.binding.contentView.getVisibility(),
                exercises.binding.recyclerView.getVisibility(), exercises.binding.frameLayout.getVisibility(),
                selectedList.scrollPosition, unselectedList.scrollPosition));
    }

    @Test
    public void videoSdkCallbacksAreForwarded() {
        var camera = new CameraCapturer();
        camera.listener = () -> heard.add("camera");
        var screen = new ScreenCapturer();
        screen.listener = () -> heard.add("screen");
        var video = new VideoTextureView(activity);
        video.listener = () -> heard.add("video");
        Room room = new Room();
        // Kinds 14 to 17 forward each SDK callback once in posting order; the Pair carries the
        // room listener and the room, and the listener receives the room.
        post(camera, 14);
        post(Pair.create((Room.Listener) heard::add, room), 15);
        post(screen, 16);
        post(video, 17);
        assertEquals(List.of("camera", room, "screen", "video"), heard);
    }
}
