/*
 * Builds one shared Redis key prefix from environment and version properties.
 */
package com.garneno.zhcai.gsp.constant;

import com.garneno.zhcai.gsp.util.SpringContextUtil;

public class RedisConstants {


    public static final String ENV = SpringContextUtil.getProperty("gsp.env.redis-env") + ":";
    public static final String VERSION = SpringContextUtil.getProperty("gsp.env.redis-version") + ":";

    /**
     * For example, env "dev" and version "v1" give "gsp-cc:dev:v1:".
     */
    public static final String REDIS_KEY_PREFIX = "gsp-cc:" + ENV + VERSION;

}
