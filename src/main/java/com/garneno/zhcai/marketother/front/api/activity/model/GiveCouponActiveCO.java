package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 赠券活动信息
 */

@Data
public class GiveCouponActiveCO extends ClientObject {

    /** 活动ID */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /** 赠券凑单信息 */
    @ApiModelProperty(value = "赠券凑单信息")
    private String collectOrderInfoStr;

    /** 是否可凑单 */
    @ApiModelProperty(value = "是否可凑单 ")
    private Boolean isCanCollectOrder;
}
