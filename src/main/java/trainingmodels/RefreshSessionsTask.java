/*
 * Hands sessions.k a fresh ArrayList copy of storedSessions, so later additions or removals in the
 * stored collection don't reach it, then returns Kotlin's Unit.
 */
package trainingmodels;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reloads the training sessions and posts them. */
public final class RefreshSessionsTask implements Function2<Object, Object, Object> {
    private final SessionsViewModel viewModel;

    public RefreshSessionsTask(SessionsViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.sessions.k(new ArrayList<>(viewModel.storedSessions));
        return Unit.INSTANCE;
    }
}
