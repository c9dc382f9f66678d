// Replacement of the E4A runtime (stubs/): delivers component events to the window handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 登记 = new WeakHashMap<>();

    /** After this, the event of the component held by that field of the window reaches its handler. */
    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        登记.computeIfAbsent(窗口, 键 -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /**
     * Runs the window's public method 组件名$事件名 for the registered field that holds 组件, and
     * tells whether one ran.
     */
    public static boolean dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        Set<String> 处理器 = 登记.getOrDefault(窗口, Set.of());
        try {
            for (Field 字段 : 窗口.getClass().getFields()) {
                String 名称 = 字段.getName() + "$" + 事件名;
                if (处理器.contains(名称) && 字段.get(窗口) == 组件) {
                    for (Method 方法 : 窗口.getClass().getMethods()) {
                        if (方法.getName().equals(名称)) {
                            方法.invoke(窗口, 参数);
                            return true;
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error 错误) {
                throw 错误;
            }
            throw e.getCause() instanceof RuntimeException 异常 ? 异常 : new IllegalStateException(e.getCause());
        }
        return false;
    }
}
