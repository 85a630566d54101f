package workoutviewmodel;

import androidx.lifecycle.ViewModel;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.ArrayList;

public class WorkoutViewModel extends ViewModel {
    public final ArrayList<Exercise> exercises = new ArrayList<>();
    public final ArrayList<Exercise> items = exercises;
}
