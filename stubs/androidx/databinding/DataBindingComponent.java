// Stand-in for androidx.databinding.DataBindingComponent from the data-binding runtime
// (databinding-runtime), which Maven Central doesn't serve. The app declares no binding
// adapters that need instances, so the component is an empty marker type.
package androidx.databinding;

public interface DataBindingComponent {
}
