/*
 * Extends ResultScreenDialog without adding or overriding any member.
 */
package dialogs;

import commondialogs.ResultScreenDialog;

public class ResultDialog extends ResultScreenDialog {
}
