/*
 * Spring component that hands out snowflake ids wrapped in a Result.
 */
package com.garneno.wotu.leaf.snowflake;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

import com.garneno.wotu.leaf.common.Result;
import com.garneno.wotu.leaf.common.Status;

import org.springframework.stereotype.Component;

/**
 * Unique ids from the snowflake scheme (time, worker, sequence), as 64-bit numbers that grow over time.
 */
@Component
public class SnowflakeService {

    /**
     * Obtained once from Hutool's IdUtil and reused, so every call draws from the same generator
     * and sequence.
     */
    private final Snowflake snowflake = IdUtil.getSnowflake();

    /** A new id. */
    public Result getId() {
        return new Result(snowflake.nextId(), Status.SUCCESS);
    }
}
