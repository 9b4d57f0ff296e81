// Stand-in for androidx.databinding.ObservableBoolean from the data-binding runtime
// (databinding-runtime), which Maven Central doesn't serve. A boolean holder that notifies its
// listeners (property id 0) when the value changes.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
