/*
 * Loads a session's exercises from the in-memory storedSessions map into the shared exercises list
 * and publishes that list through the workout LiveData.
 */
package workoutviewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.trainingym.common.entities.api.training.Exercise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkoutViewModel extends ViewModel {
    public final ArrayList<Exercise> exercises = new ArrayList<>();
    /** The same list as exercises, under the name the list screens read. */
    public final ArrayList<Exercise> items = exercises;
    /**
     * Maps a session id to its exercise list; loadWorkout copies the entries out of it.
     */
    public final Map<Integer, List<Exercise>> storedSessions = new HashMap<>();
    public final LiveData<List<Exercise>> workout = new LiveData<>();
    public int idWorkout;
    public int idSession;

    public void loadWorkout(int idWorkout, int idSession) {
        this.idWorkout = idWorkout;
        this.idSession = idSession;
        exercises.clear();
        // A session with nothing stored leaves exercises empty, yet workout is still set, so
        // observers see an empty list.
        List<Exercise> stored = storedSessions.get(idSession);
        if (stored != null) {
            exercises.addAll(stored);
        }
        // The same list instance is published on every load, so a reference an observer keeps
        // shows later loads' contents too.
        workout.setValue(exercises);
    }
}
