/*
 * Task that swaps the exercise, in the first day list holding it, for a new entry with the sport
 * id and no series.
 */
package sportdetail;

import static trainingmodels.AddOrReplaceViewModel.entry;

import com.trainingym.common.entities.api.training.Exercise;

import trainingmodels.WorkoutTask;

public final class ReplaceSportTask extends WorkoutTask {
    public ReplaceSportTask(SportDetailViewModel viewModel, Exercise exercise, int sportId, Object continuation) {
        super(viewModel, () -> viewModel.replace(exercise, entry(sportId, null)));
    }
}
