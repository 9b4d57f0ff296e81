package androidx.databinding;

/**
 * The app's data-binding mapper, found by DataBindingUtil: the app module's mapper (walk), which
 * brings in every module mapper it depends on, and each module's own mapper, loaded by name the
 * way feature modules are, so that a module's screens bind while another module is still out of
 * the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        for (String module : new String[] {"com.obvadex.walk", "com.obvadex.base", "com.obvadex.common", "com.obvadex.middleware",
                "com.obvadex.main", "com.example.module_guide", "com.obvadex.home", "com.obvadex.module_make_money",
                "com.obvadex.module_withdraw", "com.obvadex.module_task", "com.obvadex.luckywheel", "com.obvadex.novel",
                "com.obvadex.setting", "com.obvadex.setting.old", "com.obvadex.category", "com.obvadex.statistics",
                "com.obvadex.rule", "com.obvadex.share", "com.daldaria.homea", "com.daldaria.homeb", "com.dn.feedback"}) {
            addMapper(module);
        }
    }
}
