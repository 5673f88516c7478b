/*
 * Contract for deriving a cache key from a target object, a method and its arguments.
 */
package com.garneno.wotu.ex.redis.cache.support;

import java.lang.reflect.Method;

/**
 * @Description : 键值生成器接口
 */
public interface KeyGenerator {
    public Object generate(Object object, Method method, Object... params);
}
