package com.garneno.wotu.ex.redis.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description : 清除标注此注解方法所代表的对应缓存
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisCacheEvict {
    
    /**
     * @Description : 键值前缀 
     */
    public String keyPrefix() default "";

    /**
     * @Description : 要存储的缓存的键值，可以采用spEL表达式
     */
    public String key() default "";
}
