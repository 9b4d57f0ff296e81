// Stand-in for androidx.databinding.DataBinderMapper from the data-binding runtime
// (databinding-runtime), which Maven Central doesn't serve. Each module's generated
// DataBinderMapperImpl extends it to create the binding class for one of its layouts.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/name_0", or 0 when this mapper doesn't know it. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
