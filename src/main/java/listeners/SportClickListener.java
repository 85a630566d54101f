package listeners;

import com.trainingym.common.entities.api.training.addreplace.Sport;

/**
 * Single-method callback that receives one Sport; CenterSportsAdapter keeps one in a field.
 */
public interface SportClickListener {
    void onSportClicked(Sport sport);
}
