// Stand-in for ExoPlayer's media period source and its callback.
package media;

public interface PeriodSource {
    interface Callback {
        void requestContinueLoading(LoadingPeriod period);
    }
}
