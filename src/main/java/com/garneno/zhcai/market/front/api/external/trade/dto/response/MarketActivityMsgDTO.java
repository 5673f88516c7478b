/*
 * Holds one non-coupon promotion line, pairing its display type and policy text with the activity
 * id it belongs to; Lombok generates the accessors.
 */
package com.garneno.zhcai.market.front.api.external.trade.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 营销类型标题内容
 * </p>
 */
@Data
public class MarketActivityMsgDTO implements Serializable {


    @ApiModelProperty("活动展示类型：满减、赠券等")
    private String  activityTypeStr;

    @ApiModelProperty("活动政策")
    private String  promotionPolicy;

    @ApiModelProperty("活动Id")
    private Long activityMainId;

}
