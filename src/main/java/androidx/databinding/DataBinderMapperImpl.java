package androidx.databinding;

/**
 * The app's data-binding mapper, found by DataBindingUtil: the app module's mapper, which brings in
 * every module mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.obvadex.walk.DataBinderMapperImpl());
    }
}
