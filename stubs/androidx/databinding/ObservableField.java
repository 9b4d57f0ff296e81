// Stand-in for androidx.databinding.ObservableField from the data-binding runtime
// (databinding-runtime), which Maven Central doesn't serve. A value holder that notifies its
// listeners (property id 0) when set to a different value.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
