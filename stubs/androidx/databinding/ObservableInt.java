// Stand-in for androidx.databinding.ObservableInt from the data-binding runtime
// (databinding-runtime), which Maven Central doesn't serve. An int holder that notifies its
// listeners (property id 0) when the value changes.
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
