/*
 * Holds workout sessions for a screen: a plain list of stored sessions and a LiveData for
 * observers, which nothing here keeps in step.
 */
package trainingmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.trainingym.common.entities.api.training.workout.WorkoutSession;

import java.util.ArrayList;
import java.util.List;

public class SessionsViewModel extends ViewModel {
    public final List<WorkoutSession> storedSessions = new ArrayList<>();
    public final LiveData<List<WorkoutSession>> sessions = new LiveData<>();
}
