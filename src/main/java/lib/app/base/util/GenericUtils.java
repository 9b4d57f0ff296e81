package lib.app.base.util;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericUtils {

    /**
     * The ViewModel class among the type arguments of the object's generic superclass (searched
     * up the class chain), or null if there is none; an abstract one can't be made, so it counts as none.
     */
    public static Class getViewModelClass(Object object) {
        Class<?> clazz = object.getClass();
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                    if (raw instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) raw)
                            && !Modifier.isAbstract(((Class<?>) raw).getModifiers())) {
                        return (Class) raw;
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}
