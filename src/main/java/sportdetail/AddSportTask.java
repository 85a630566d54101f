/*
 * Task that writes the notes into the given series, wraps the sport's id and that series as an
 * exercise, and appends it to the day chosen by the basic data.
 */
package sportdetail;

import static trainingmodels.AddOrReplaceViewModel.entry;

import com.trainingym.common.entities.api.training.addreplace.Sport;
import com.trainingym.common.entities.api.training.series.EditSerie;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;

import trainingmodels.WorkoutTask;

public final class AddSportTask extends WorkoutTask {
    public AddSportTask(SportDetailViewModel viewModel, Sport sport, AddOrReplaceBasicData basicData, EditSerie editSerie, String notes, Object continuation) {
        super(viewModel, () -> {
            // This changes the caller's EditSerie itself, and the entry keeps that same object.
            editSerie.notes = notes;
            return viewModel.day(basicData.getIdWorkoutHeader(), basicData.getNumberDay(), basicData.getNumberWeek())
                    .add(entry(sport.getId(), editSerie));
        });
    }
}
