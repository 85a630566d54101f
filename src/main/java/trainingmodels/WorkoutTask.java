package trainingmodels;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Does its work on the view model's workout when launched and posts the outcome to result. */
public class WorkoutTask implements Function2<Object, Object, Object> {
    private final AddOrReplaceViewModel viewModel;
    private final Supplier<Boolean> work;

    public WorkoutTask(AddOrReplaceViewModel viewModel, Supplier<Boolean> work) {
        this.viewModel = viewModel;
        this.work = work;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.result.k(work.get());
        return Unit.INSTANCE;
    }
}
