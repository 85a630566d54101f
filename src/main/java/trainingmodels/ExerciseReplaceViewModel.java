package trainingmodels;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.ArrayList;
import java.util.List;

public class ExerciseReplaceViewModel extends AddOrReplaceViewModel {
    /** The exercises offered to add or to replace with. */
    public final List<Exercise> exercises = new ArrayList<>();
    /** The exercise picked in the list. */
    public Exercise selected;
}
