/*
 * Serializable pair of an activity id and a store id, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityToCmsDTO implements Serializable {

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
