package listeners;

import com.trainingym.common.entities.api.training.Exercise;

/**
 * Single-method callback that receives one Exercise; ExerciseListAdapter and WorkoutListAdapter
 * each keep one.
 */
public interface ExerciseClickListener {
    void onExerciseClicked(Exercise exercise);
}
