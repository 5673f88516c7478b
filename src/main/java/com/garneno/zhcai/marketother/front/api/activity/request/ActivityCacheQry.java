/*
 * Serializable input naming one store, an activity type code and an activity id, for caching which
 * stores join an activity.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 缓存活动参与店铺 入参
 */
@Data
public class ActivityCacheQry implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;
}
