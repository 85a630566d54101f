package trainingmodels;

import com.trainingym.common.entities.api.training.Exercise;

public class ExerciseReplaceViewModel extends AddOrReplaceViewModel {
    /** The exercise picked in the list. */
    public Exercise selected;
}
