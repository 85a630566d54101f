/*
 * Runs one of twelve posted tasks chosen by type, each pairing a target with one argument. The
 * tasks schedule a delayed profile-install job, merge a playback update into player state, and
 * pass strings, decoder stats or DRM values to media dispatchers. Others complete a deferred
 * provider once, request a camera preview, show the video-call card in chat, release an exercise
 * player, and call upload and EGL renderer helpers. The chosen branch casts both objects to the
 * types it expects, so a mismatch throws ClassCastException. Types 0 to 10 have their own
 * branches; every other value takes the default.
 */
package app.tasks;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import callbacks.PairRunnable;
import camera.CameraSession;
import camera.PreviewCallback;
import chat.VideoCallPrimaryAction;
import chat.VideoCallSecondaryAction;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.l_2;
import com.proyecto.pdmarrecife.R;
import com.trainingym.chat.ui.components.VideoCallComponent;
import com.trainingym.chat.ui.fragments.MyChatFragment;
import com.trainingym.common.entities.uimodel.chat.RoomActive;
import com.trainingym.training.components.PlayerExerciseComponent;
import com.twilio.conversations.ErrorInfo;
import com.twilio.conversations.internal.MediaUploadListenerForwarder;

import databinding.MyChatBinding;
import decoder.DecoderStats;
import inject.Deferred;
import inject.ValueProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import playback.CompositeTimeline;
import playback.PlaybackSnapshot;

import provider.DeferredProvider;
import provider.EmptyProvider;

import tvi.webrtc.EglRenderer;

import util.Preconditions;

import video.VideoListener;

public final class DispatchTaskRunnable implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    /**
     * Parameter order is target, argument, then type.
     */
    public DispatchTaskRunnable(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 1 uses this. It starts true and is cleared when the update's position matches
        // the current one, or when x is unset.
        boolean positionChanged = true;
        switch (this.type) {
            case 0:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                Objects.requireNonNull(profileInstallerInitializer);
                // On API 28 and later the Handler comes from the b_2.a helper for the main looper;
                // earlier versions build a plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ProfileInstallerInitializer.b_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is 5000 ms plus a random 0 to 999 ms, since Math.max(1000, 1) is 1000.
                // A draw of 250 posts the task after 5250 ms. A new Random is created on each run.
                handler.postDelayed(new androidx.activity.g_2(context, 4), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            case 1:
                com.google.android.exoplayer2.j_2 player = (com.google.android.exoplayer2.j_2) this.target;
                l_2.d_2 playbackUpdate = (l_2.d_2) this.argument;
                // The update's c is subtracted from v, and the merge below runs only when v
                // reaches exactly 0. With v at 3 and c at 2, this run only records w, x and y and
                // then returns.
                player.v -= playbackUpdate.c;
                // x set here stays true across updates until the merge below clears it.
                if (playbackUpdate.d) {
                    player.w = playbackUpdate.e;
                    player.x = true;
                }
                if (playbackUpdate.f) {
                    player.y = playbackUpdate.g;
                }
                if (player.v == 0) {
                    d0_2 newTimeline = playbackUpdate.b.timeline;
                    // E and F are reset only when D's timeline fails r() and the new one passes
                    // it, not on every transition.
                    if (!player.D.timeline.r() && newTimeline.r()) {
                        player.E = -1;
                        player.F = 0L;
                    }
                    if (!newTimeline.r()) {
                        // The new timeline is cast to CompositeTimeline. Its child count must
                        // equal the size of player.l, and child i is stored as b on entry i of l.
                        List timelines = Arrays.asList(((CompositeTimeline) newTimeline).timelines);
                        Preconditions.checkState(timelines.size() == player.l.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            player.l.get(index).b = (d0_2) timelines.get(index);
                        }
                    }
                    long targetPosition;
                    // With x set, positionChanged stays true unless the update's period id and
                    // requested position both match D. With x unset it is forced false. In both
                    // false cases targetPosition is the fixed value -9223372036854775807L.
                    if (player.x) {
                        if (playbackUpdate.b.periodId.equals(player.D.periodId) && playbackUpdate.b.requestedPosition == player.D.position) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            // For a new timeline that passes r(), or an ad period, the requested
                            // position is used as is. Otherwise targetPosition comes from n0 given
                            // the timeline, period id and requested position.
                            if (newTimeline.r() || playbackUpdate.b.periodId.isAd()) {
                                targetPosition = playbackUpdate.b.requestedPosition;
                            } else {
                                PlaybackSnapshot snapshot = playbackUpdate.b;
                                targetPosition = player.n0(newTimeline, snapshot.periodId, snapshot.requestedPosition);
                            }
                        } else {
                            targetPosition = -9223372036854775807L;
                        }
                    } else {
                        targetPosition = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // x is cleared before t0 is called, so the next merge starts without it.
                    player.x = false;
                    player.t0(playbackUpdate.b, 1, player.y, false, positionChanged, player.w, targetPosition, -1);
                    return;
                }
                return;
            case 2:
                com.google.android.exoplayer2.audio.a_2.a_3 audioEventDispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) this.target;
                String text = (String) this.argument;
                // Cases 2 and 3 share a target type. Each reads the target's b field and passes
                // the argument on: a String to E here, and decoder stats to A in case 3.
                com.google.android.exoplayer2.audio.a_2 audioTarget = audioEventDispatcher.b;
                audioTarget.E(text);
                return;
            case 3:
                com.google.android.exoplayer2.audio.a_2.a_3 audioStatsDispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) this.target;
                DecoderStats audioDecoderStats = (DecoderStats) this.argument;
                com.google.android.exoplayer2.audio.a_2 audioStatsTarget = audioStatsDispatcher.b;
                audioStatsTarget.A(audioDecoderStats);
                return;
            case 4:
                com.google.android.exoplayer2.drm.c_2.a_2 drmEvent = (com.google.android.exoplayer2.drm.c_2.a_2) this.target;
                ((com.google.android.exoplayer2.drm.c_2) this.argument).c0(drmEvent.a, drmEvent.b);
                return;
            case 5:
                VideoListener.Dispatcher videoDispatcher = (VideoListener.Dispatcher) this.target;
                DecoderStats videoDecoderStats = (DecoderStats) this.argument;
                Objects.requireNonNull(videoDispatcher);
                synchronized (videoDecoderStats) {
                }
                // The listener is taken from the dispatcher, which must be non-null, and
                // onDisabled receives the same stats object.
                VideoListener videoListener = videoDispatcher.listener;
                videoListener.onDisabled(videoDecoderStats);
                return;
            case 6:
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                ValueProvider valueProvider = (ValueProvider) this.argument;
                // provide can succeed only while delegate is still EmptyProvider.INSTANCE. A later
                // run throws IllegalStateException without touching any state.
                if (deferredProvider.delegate == EmptyProvider.INSTANCE) {
                    Deferred.Handler pendingHandler;
                    // The handler is read and cleared and the delegate is set under the provider's
                    // lock. Other code that locks the provider sees all three changes together.
                    synchronized (deferredProvider) {
                        pendingHandler = deferredProvider.handler;
                        deferredProvider.handler = null;
                        deferredProvider.delegate = valueProvider;
                    }
                    // The saved handler runs after the lock is released, with the new value
                    // provider.
                    pendingHandler.handle(valueProvider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 7:
                CameraSession cameraSession = (CameraSession) this.target;
                PreviewCallback previewCallback = (PreviewCallback) this.argument;
                // A preview is requested only while the session is open. Otherwise the request is
                // dropped with a debug log, not queued for later.
                if (cameraSession.open) {
                    // A PairRunnable of type 5 carries the session and the callback onto the
                    // camera thread's queue.
                    cameraSession.cameraThread.enqueue(new PairRunnable(cameraSession, previewCallback, 5));
                    return;
                } else {
                    Log.d("d", "Camera is closed, not requesting preview");
                    return;
                }
            case 8:
                MyChatFragment myChatFragment = (MyChatFragment) this.target;
                RoomActive roomActive = (RoomActive) this.argument;
                Intrinsics.checkNotNullParameter(myChatFragment, "this$0");
                Intrinsics.checkNotNullParameter(roomActive, "$roomActive");
                MyChatBinding chatBinding = myChatFragment.binding;
                if (chatBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The config packs the room's name, photo URL and id with two actions, each bound
                // to this fragment and room.
                chatBinding.videoCallComponent.setConfigComponent(new VideoCallComponent.Config(roomActive.getCompleteName(), roomActive.getUrlPhoto(), roomActive.getIdRoom(), new VideoCallPrimaryAction(myChatFragment, roomActive), new VideoCallSecondaryAction(myChatFragment, roomActive)));
                MyChatBinding cardBinding = myChatFragment.binding;
                if (cardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CardView cardView = cardBinding.cardVideocallComponent;
                Intrinsics.checkNotNullExpressionValue(cardView, "binding.cardVideocallComponent");
                // The slide-in animation runs only while the card is GONE. A repeated run on a
                // visible card does not restart it.
                if (cardView.getVisibility() == View.GONE) {
                    cardView.startAnimation(AnimationUtils.loadAnimation(cardView.getContext(), R.anim.anim_top_up));
                    cardView.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 9:
                PlayerExerciseComponent playerExerciseComponent = (PlayerExerciseComponent) this.target;
                FrameLayout frameLayout = (FrameLayout) this.argument;
                Intrinsics.checkNotNullParameter(playerExerciseComponent, "this$0");
                try {
                    // The player is released before the frame's tag is set to an empty string. If
                    // either step throws NullPointerException the task ends quietly, and a failed
                    // release leaves the tag unchanged.
                    playerExerciseComponent.player.release();
                    frameLayout.setTag("");
                    return;
                } catch (NullPointerException ignored) {
                    return;
                }
            case 10:
                // This case and the default hand both objects to a static helper on the target's
                // class.
                MediaUploadListenerForwarder.b((MediaUploadListenerForwarder) this.target, (ErrorInfo) this.argument);
                return;
            default:
                // The default needs an EglRenderer as target and a CountDownLatch as argument for
                // every type it receives.
                EglRenderer.g((EglRenderer) this.target, (CountDownLatch) this.argument);
                return;
        }
    }
}
