/*
 * Describes one tier of a B2B online-payment discount, linked to its parent activity by
 * onlinePayActivityId. Lombok's @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.admin.onlinepay.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 〈B2B在线支付享优惠支付优惠阶梯〉
 *
 */
@Data
@ApiModel("B2B在线支付享优惠支付优惠阶梯")
public class MarketOnlinePayRuleReq implements Serializable {

    @ApiModelProperty("主键")
    private Long onlinePayRuleId;

    @ApiModelProperty("B2B在线支付享优惠主表主键ID")
    private Long onlinePayActivityId;

    @ApiModelProperty("阶梯名称")
    private String stepName;

    /**
     * Threshold and discount are BigDecimal, so money values stay exact.
     */
    @ApiModelProperty("阶梯门槛金额")
    private BigDecimal stepAmt;

    @ApiModelProperty("阶梯折扣")
    private BigDecimal rebateScale;
}
