/*
 * Exercises code that runs from main-looper tasks, mostly by posting a DispatchTaskRunnable with a
 * target, an argument and an integer type, then advancing Robolectric's clock with idle and
 * checking fields, views or the heard list. Screen tests host fragments through Hosts and drain
 * pending tasks before checking visibility or scroll positions. playbackUpdate reuses one player
 * field across its updates, so each update builds on the state the previous one left.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import android.view.View;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.audio.a_2;
import com.google.android.exoplayer2.drm.c_2;
import com.journeyapps.barcodescanner.a_2$c;
import com.proyecto.pdmarrecife.R;
import com.trainingym.chat.ui.activities.VideoCallActivity;
import com.trainingym.chat.ui.fragments.MyChatFragment;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.uimodel.chat.RoomActive;
import com.trainingym.shop.ui.adapters.CategoriesShopAdapter;
import com.trainingym.shop.ui.fragments.CategoriesShopFragment;
import com.trainingym.training.components.PlayerExerciseComponent;
import com.trainingym.training.selftraining.fragment.SelfTrainingExerciseListFragment;
import com.trainingym.training.trainingsession.fragment.WorkoutFragment;
import com.twilio.conversations.internal.MediaUploadListenerForwarder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.time.Duration;
import java.util.*;
import java.util.concurrent.CountDownLatch;

import app.dispatch2.*;
import app.tasks.DispatchTaskRunnable;
import camera.*;
import decoder.DecoderStats;
import inject.ValueProvider;
import playback.*;
import provider.DeferredProvider;

@RunWith(RobolectricTestRunner.class)
public class PostedRunnablesTest {
    /**
     * Collects values passed to callbacks in the order they arrive; tests compare it with the
     * expected sequence.
     */
    private final List<Object> heard = new ArrayList<>();
    /**
     * The Robolectric application, passed as context or argument wherever a test needs one.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Advances the main looper's clock by ms and runs every task due by then; 0 runs only the
     * tasks already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Wraps target, argument and type in a DispatchTaskRunnable, posts it to the main looper and
     * drains due tasks, so its effect is visible as soon as post returns.
     */
    private static void post(Object target, Object argument, int type) {
        new Handler(Looper.getMainLooper()).post(new DispatchTaskRunnable(target, argument, type));
        idle(0);
    }

    @Test
    public void videoCallGraphs() {
        // Builds a new activity once for an individual call and once for a group call.
        for (boolean individual : new boolean[] {true, false}) {
            var intent = new Intent().putExtra("roomToken", "t").putExtra("roomId", "42").putExtra("isIndividualCall", individual);
            var nav = Robolectric.buildActivity(VideoCallActivity.class, intent).setup().get().navController;
            idle(0);
            // The destination reported by f() must match the call kind: the individual call screen
            // for true, the group call screen for false.
            assertEquals(individual ? R.id.individualCallFragment : R.id.groupCallFragment, nav.f().id);
            // Concatenating both string arguments checks them at once: "t" plus "42" gives "t42",
            // and a missing one would show up as "null" in the string.
            assertEquals("t42", nav.arguments.getString("roomToken") + nav.arguments.getString("roomId"));
        }
    }

    @Test
    public void shopLoaded() {
        // A single category is added to the hosted screen's adapter before any pending task runs.
        var shop = Hosts.host(new CategoriesShopFragment());
        ((CategoriesShopAdapter) shop.adapter).categories.add("Bonos");
        // Running pending tasks lets the screen lay out its one category as one row and hide the
        // loading frame.
        idle(0);
        assertEquals(1, shop.binding.recyclerView.getChildCount());
        assertEquals(View.GONE, shop.binding.frameLoading.getVisibility());
        // g0 is given position 4; after the same fragment is removed and hosted again, its
        // recycler must still report 4, so the scroll position survives re-hosting.
        shop.binding.recyclerView.g0(4);
        shop.W0().remove(shop);
        Hosts.host(shop);
        idle(0);
        assertEquals(4, shop.binding.recyclerView.scrollPosition);
    }

    @Test
    public void exerciseListShown() {
        // Once pending tasks run, the exercise list is visible and its loading frame gone.
        var list = Hosts.host(new SelfTrainingExerciseListFragment());
        idle(0);
        assertEquals(View.VISIBLE, list.binding.exerciseList.getVisibility());
        assertEquals(View.GONE, list.binding.loadingFrame.getVisibility());
    }

    /**
     * Builds a workout with one exercise per argument: null marks an exercise completed with no
     * date, any string leaves it uncompleted with that string as its date; then hosts the screen
     * and returns where its recycler scrolled.
     */
    private static int workoutScroll(String... validations) {
        var workout = Hosts.workout();
        var exercises = new ArrayList<Exercise>();
        for (String validation : validations) {
            var exercise = new Exercise();
            exercise.completed = validation == null;
            exercise.dateValidation = validation;
            exercises.add(exercise);
        }
        // Stored under session id 0 before hosting, so the exercises are in place when the screen
        // loads.
        workout.getViewModel().storedSessions.put(0, exercises);
        Hosts.host(workout);
        idle(0);
        return workout.binding.recyclerView.scrollPosition;
    }

    @Test
    public void workoutScrollsToFirstOpen() {
        // Three exercises, completed, dated and empty-dated, give scroll position 3; with only the
        // completed and dated ones the position is 0.
        assertEquals(3, workoutScroll(null, "2024-01-01", ""));
        assertEquals(0, workoutScroll(null, "2024-01-01"));
    }

    @Test
    public void chatCallCardSlidesInOnce() {
        // The chat screen is hosted and its call card taken before any room is set.
        var chat = Hosts.host(new MyChatFragment());
        var card = chat.binding.cardVideocallComponent;
        idle(0);
        // Sets two rooms in turn; running just one main-looper task after each lets the test see
        // whether an animation was started before the rest is drained.
        for (String id : new String[] {"r1", "r2"}) {
            chat.getViewModel().roomActive.setValue(new RoomActive(id, "Ana " + id, "photo"));
            shadowOf(Looper.getMainLooper()).runOneTask();
            // Only the first room starts an animation on the card; the second room leaves it
            // without one.
            assertEquals(id.equals("r1"), card.getAnimation() != null);
            idle(0);
        }
        var call = chat.binding.videoCallComponent;
        // Joins the fields into one string: the call component shows the second room's name, the
        // photo tag "photo" and room id "r2", and the card's visibility is 0, View.VISIBLE.
        assertEquals("Ana r2 photo r2 0", call.name.getText() + " " + call.photo.getTag() + " " + call.config.idRoom + " " + card.getVisibility());
    }

    @Test
    public void videoControlsFade() {
        // Built with no attribute set, straight from the application context.
        var exercise = new PlayerExerciseComponent(app, null);
        View controls = exercise.findViewById(R.id.layout_video_control);
        exercise.playerView.controller.c();
        exercise.playerView.controller.setVisibility(View.VISIBLE);
        // After half a second the first showing has faded the controls fully out and the player
        // has been released.
        idle(500);
        assertEquals(0f, controls.getAlpha(), 0f);
        assertTrue(exercise.player.released);
        // Showing the controller again brings the controls back, fully opaque after another 500
        // ms.
        exercise.playerView.controller.setVisibility(View.VISIBLE);
        idle(500);
        assertEquals(1f, controls.getAlpha(), 0f);
    }

    @Test
    public void profileWrittenAfterDelay() {
        // Posted with type 0 and the application as argument; nothing is written after 4999 ms,
        // and one second later written holds that same context, so the write happens after 4999 ms
        // and by 5999 ms.
        post(new ProfileInstallerInitializer(), app, 0);
        idle(4999);
        assertNull(ProfileInstallerInitializer.written);
        idle(1000);
        assertSame(app, ProfileInstallerInitializer.written);
    }

    /**
     * Shared by update and playbackUpdate: every update posts to this one player, so its fields
     * carry over from call to call.
     */
    private final j_2 player = new j_2();

    /**
     * Posts a type-1 update whose snapshot holds the timeline, an ad or non-ad period id and
     * position 5, with c set to acks and d to true, then returns the player's seekPosition.
     */
    private long update(d0_2 timeline, boolean ad, int acks) {
        var update = new l_2.d_2(new PlaybackSnapshot(timeline, new PlaybackSnapshot.PeriodId(ad), 5));
        update.c = acks;
        update.d = true;
        post(player, update, 1);
        return player.seekPosition;
    }

    @Test
    public void playbackUpdate() {
        // Two entries in l; the second later receives the composite's second child timeline.
        player.l.addAll(List.of(new j_2.a_2(), new j_2.a_2()));
        var timeline = new CompositeTimeline(new d0_2(), new d0_2());
        timeline.windowOffset = 100;
        player.v = 2;
        player.E = 3;
        // The first non-ad update with acks 1 returns 0, and the same update again returns 105,
        // which matches windowOffset 100 plus position 5.
        assertEquals(0, update(timeline, false, 1));
        assertEquals(105, update(timeline, false, 1));
        // After those updates the second entry of l holds the second child timeline.
        assertSame(timeline.timelines[1], player.l.get(1).b);
        // With acks 0 the non-ad update returns -9223372036854775807 instead of a position, while
        // the ad update and an update on a plain d0_2 return 5; E ends at -1.
        assertEquals(-9223372036854775807L, update(timeline, false, 0));
        assertEquals(5, update(timeline, true, 0));
        assertEquals(5, update(new d0_2(), false, 0));
        assertEquals(-1, player.E);
    }

    @Test
    public void libraryCallbacksForwarded() {
        // Six targets of different kinds, each driven by its own ActionRunnable.
        var layout = new com.google.android.exoplayer2.ui.b_2();
        var controls = new com.google.android.exoplayer2.ui.c_2(app);
        var toggle = new controls.ToggleController();
        var barcode = new com.journeyapps.barcodescanner.a_2();
        var latch = new CountDownLatch(2);
        var deferred = new DeferredAction();
        Object[] targets = {deferred, layout, controls, toggle, new a_2$c(barcode), latch};
        // Posts one ActionRunnable per target: targets 0 to 4 use the loop index as action, while
        // the latch at index 5 is posted with action 9.
        for (int action = 0; action < 6; action++) {
            new Handler(Looper.getMainLooper()).post(new ActionRunnable(targets[action], action == 5 ? 9 : action));
        }
        idle(0);
        // Visibility 8 is View.GONE; the barcode callback ran once, the latch dropped from 2 to 1
        // and the deferred action executed once.
        assertFalse(layout.animationEnabled || toggle.enabled);
        assertEquals("8 1 1 1", controls.getVisibility() + " " + barcode.callbacks + " " + latch.getCount() + " " + deferred.executions);
        var stats = new DecoderStats();
        // The anonymous listener records what the a_3 wrapper passes to E and A, so heard shows
        // each forwarded value in posting order.
        var audio = new a_2.a_3(new a_2() {
            public void E(String decoder) {
                heard.add(decoder);
            }

            public void A(DecoderStats decoderStats) {
                heard.add(decoderStats);
            }
        });
        post(audio, "decoder", 2);
        post(audio, stats, 3);
        // The c_2.a_2 built with 4 passes 4 to the lambda as its window argument, which is why 4
        // appears in heard.
        post(new c_2.a_2(4, null), (c_2) (window, period) -> heard.add(window), 4);
        post(new video.VideoListener.Dispatcher(heard::add), stats, 5);
        var error = new com.twilio.conversations.ErrorInfo();
        // The error object itself must reach the forwarder's callback.
        post(new MediaUploadListenerForwarder(heard::add), error, 10);
        var renderer = new tvi.webrtc.EglRenderer();
        // Type 11 with the latch releases the renderer and counts the latch down once more, from 1
        // to 0.
        post(renderer, latch, 11);
        // Five values in posting order: the decoder name, stats, window 4, stats from the video
        // dispatcher, then the error.
        assertEquals(List.of("decoder", stats, 4, stats, error), heard);
        assertTrue(renderer.released && latch.getCount() == 0);
    }

    @Test
    public void providedOnceAndPreviewedOnlyWhileOpen() {
        var provider = new DeferredProvider(heard::add);
        ValueProvider value = new ValueProvider() {};
        // The first type-6 dispatch sets the provider's delegate to the value and reports it once.
        post(provider, value, 6);
        assertSame(value, provider.delegate);
        assertEquals(List.of(value), heard);
        // Running the same dispatch again directly, not posted, lets the IllegalStateException
        // reach assertThrows instead of the looper.
        assertThrows(IllegalStateException.class, new DispatchTaskRunnable(provider, value, 6)::run);
        heard.clear();
        var session = new CameraSession();
        // While session.open is false the type-7 callback does not run; once opened it runs and
        // records true, so heard holds only true.
        post(session, (PreviewCallback) () -> heard.add(session.open), 7);
        session.open = true;
        post(session, (PreviewCallback) () -> heard.add(session.open), 7);
        assertEquals(List.of(true), heard);
    }
}
