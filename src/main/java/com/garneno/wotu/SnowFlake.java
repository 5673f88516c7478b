package com.garneno.wotu;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

/**
 * Unique ids from the snowflake scheme (time, worker, sequence), as 64-bit numbers that grow over time.
 */
public class SnowFlake {

    /** The shared generator. */
    public static final SnowFlake SNOW_FLAKE = new SnowFlake();

    private final Snowflake snowflake = IdUtil.getSnowflake();

    /** A new id. */
    public long nextId() {
        return snowflake.nextId();
    }
}
