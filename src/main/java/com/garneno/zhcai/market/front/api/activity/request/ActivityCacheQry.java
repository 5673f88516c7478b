/*
 * Serializable query holding a store id, activity type and activity id, plus an RBM name and key.
 * Every field starts as null, and Lombok @Data supplies accessors and equality.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCacheQry implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;


    @ApiModelProperty(value = "活动类型")
    private Integer activityType;


    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "RBM名称")
    private String rbmTarget;

    @ApiModelProperty(value = "RBM键")
    private String rbmKey;
}
