/*
 * Caches string values in Redis under keys that join a fixed prefix and a caller suffix with an
 * underscore, and each write expires after a short fixed TTL.
 */
package com.garneno.zhcai.aggregation.util;

import com.google.common.base.Joiner;
import com.garneno.wotu.StringUtils;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class CCRedisUtils {
    private static final Logger log = LoggerFactory.getLogger(CCRedisUtils.class);

    /**
     * Milliseconds, so each entry written by setByPrefix lives half a second.
     */
    private Long DEFAULT_TTL=500L;

    /**
     * With suffix "42" the key becomes "jzzc_user_cache_42".
     */
    private static final String PREFIX="jzzc_user_cache";

    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * 功能描述: 获取缓存
     *
     * @param: keySuffix:  key的后面的内容
     * @return: java.lang.String
     */
    public String getByPrefix(String keySuffix) {
        // A blank or null suffix returns null without a Redis call.
        if(StringUtils.isBlank(keySuffix)){
            return null;
        }
        String key = Joiner.on("_").join(PREFIX, keySuffix);
        Object val = redisTemplate.opsForValue().get(Joiner.on("_").join(PREFIX, keySuffix));
        // A stored value comes back through toString.
        return val == null ? null : val.toString();
    }

    /**
     * 功能描述: 设置缓存
     *
     * @param: keySuffix:  key的后面的内容
     * @param: stringVal:  value的内容
     * @return: void
     */
    public void setByPrefix(String keySuffix, String stringVal) {
        // There is no blank check here, and a null suffix makes Joiner throw NullPointerException.
        redisTemplate.opsForValue().set(Joiner.on("_").join(PREFIX, keySuffix), stringVal, DEFAULT_TTL, TimeUnit.MILLISECONDS);
    }

}
