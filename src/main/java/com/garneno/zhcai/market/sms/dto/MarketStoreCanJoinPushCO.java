/*
 * One store chosen for an activity, tied to it by activityMainId and identified by storeId, with
 * its black/white list marking held as a String.
 */
package com.garneno.zhcai.market.sms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc   活动选择的店铺单位
 */
@Data
@ApiModel("活动选择的店铺单位")
public class MarketStoreCanJoinPushCO implements Serializable {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "黑白名单")
    private String blackWhiteType;
}
