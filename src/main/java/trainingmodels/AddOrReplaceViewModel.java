/*
 * Day lists are created on first access and shared by every task that names the same day.
 */
package trainingmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.api.training.series.EditSerie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The workout's exercises by header, week and day, and the outcome of the task changing them. */
public class AddOrReplaceViewModel extends ViewModel {
    private final Map<String, ArrayList<Exercise>> days = new HashMap<>();
    public final LiveData<Boolean> result = new LiveData<>();

    public ArrayList<Exercise> day(int idWorkoutHeader, int numberDay, int numberWeek) {
        // The key puts week before day: header 12, day 3, week 2 gives 12/2/3, and the same triple
        // always returns the same list.
        return days.computeIfAbsent(idWorkoutHeader + "/" + numberWeek + "/" + numberDay, key -> new ArrayList<>());
    }

    public boolean replace(Exercise exercise, Exercise replacement) {
        // HashMap order is unspecified, so when several days hold an equal exercise, which one
        // changes is not fixed; only the first match in that list is replaced.
        for (ArrayList<Exercise> day : days.values()) {
            int index = day.indexOf(exercise);
            if (index >= 0) {
                day.set(index, replacement);
                return true;
            }
        }
        return false;
    }

    public static Exercise entry(int id, EditSerie serie) {
        Exercise exercise = new Exercise();
        exercise.id = id;
        exercise.serie = serie;
        return exercise;
    }
}
