/*
 * Parameters for a Redis lock call: lock key, value and timeout. Lombok provides a builder and
 * both constructors.
 */
package com.garneno.zhcai.order.front.api.orderredis.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Redis锁传参
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RedisLockQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("锁的key")
    private String key;

    @ApiModelProperty("锁的值")
    private String value;

    /**
     * In milliseconds, so 30000 means thirty seconds.
     */
    @ApiModelProperty("锁的超时时间（毫秒）")
    private Long commonTimeOut;
}
