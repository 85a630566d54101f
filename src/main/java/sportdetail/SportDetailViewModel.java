/*
 * Adds nothing to AddOrReplaceViewModel; AddSportTask and ReplaceSportTask use its day lists.
 */
package sportdetail;

import trainingmodels.AddOrReplaceViewModel;

public class SportDetailViewModel extends AddOrReplaceViewModel {
}
