// Stand-in for the live plugin's reflection helper, which no registry serves: only the member that
// this project calls, doing real reflection.
package com.bytedance.android.live.base.api;

import java.lang.reflect.Field;

public class JavaCallsUtils {
    // Reads the named field, declared by the target's class or its nearest superclass that has it.
    public static Object getField(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // Not declared here: look in the superclass.
            }
        }
        throw new NoSuchFieldException(name);
    }
}
