// Stand-in for androidx's LiveData Observer.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
