/*
 * One store type chosen for an activity, pairing activityMainId with an Integer storeType code and
 * its black/white list marking held as a String.
 */
package com.garneno.zhcai.market.sms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc   活动选择的店铺类型
 */
@Data
@ApiModel("活动选择的店铺类型")
public class MarketStoreTypeCanJoinPushCO implements Serializable {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "黑白名单")
    private String blackWhiteType;
}
