/*
 * Serializable holder pairing a cache key and integer type with any value; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.aggregation.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCacheInfo implements Serializable {

    @ApiModelProperty("缓存key")
    private String cacheKey;

    @ApiModelProperty("缓存类型")
    private int cacheType;

    @ApiModelProperty("缓存值")
    private Object cacheValue;

}
