// Stand-in for an ExoPlayer media period that asks its callback to continue loading.
package media;

public class LoadingPeriod {
    public boolean released;
    public PeriodSource.Callback callback;
}
