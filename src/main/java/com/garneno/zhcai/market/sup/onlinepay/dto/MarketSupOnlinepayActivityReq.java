/*
 * Request body that groups one activity record with its rebate tiers and its payment-channel
 * conditions; Lombok @Data generates accessors, equals, hashCode and toString for these
 * package-private fields.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("智药通在线支付享优惠实体")
public class MarketSupOnlinepayActivityReq implements Serializable {

    @ApiModelProperty("活动主表")
    MarketSupOnlinepayActivityCO marketSupOnlinepayActivityReq;

    @ApiModelProperty("活动阶梯")
    List<MarketSupOnlinepayActivityStepCO> marketSupOnlinepayActivityStepReqList;

    /**
     * Payment channels that serve as the activity's usage conditions.
     */
    @ApiModelProperty("使用条件, 支付渠道")
    List<MarketOpActivityPayTypeCO> marketOpActivityPayTypeReqList;
}
