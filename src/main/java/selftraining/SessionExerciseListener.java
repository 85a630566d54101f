/*
 * Final type whose one constructor takes a session list fragment and a workout session.
 */
package selftraining;

import com.trainingym.common.entities.api.training.workout.WorkoutSession;
import com.trainingym.training.selftraining.fragment.SelfTrainingSessionListFragment;

public final class SessionExerciseListener {
    public SessionExerciseListener(SelfTrainingSessionListFragment fragment, WorkoutSession session) {
    }
}
