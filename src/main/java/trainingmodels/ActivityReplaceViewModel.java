/*
 * Adds nothing to AddOrReplaceViewModel; ReplaceActivityTask works on its day lists.
 */
package trainingmodels;

public class ActivityReplaceViewModel extends AddOrReplaceViewModel {
}
