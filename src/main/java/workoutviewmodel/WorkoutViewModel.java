package workoutviewmodel;

import androidx.lifecycle.ViewModel;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.ArrayList;

public class WorkoutViewModel extends ViewModel {
    public final ArrayList<Exercise> exercises = new ArrayList<>();
    /** The same list as exercises, under the name the list screens read. */
    public final ArrayList<Exercise> items = exercises;
}
