/*
 * Carries one discount tier of an online-payment promotion as a serializable bean; Lombok
 * generates the accessors, and equality also compares the fields inherited from CommonDTO.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *@description: B2B在线支付享优惠支付优惠阶梯DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("B2B在线支付享优惠支付优惠阶梯")
public class MarketOnlinePayActivityStepDTO extends CommonDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long onlinePayStepId;

    /**
     * Links this tier to its parent promotion record.
     */
    @ApiModelProperty(value = "B2B在线支付享优惠主表主键ID")
    private Long onlinePayActivityId;

    @ApiModelProperty(value = "阶梯名称")
    private String stepName;

    /**
     * The threshold amount is held as a BigDecimal so decimal values stay exact.
     */
    @ApiModelProperty(value = "阶梯门槛金额")
    private BigDecimal stepAmt;

    @ApiModelProperty(value = "阶梯折扣")
    private BigDecimal rebateCsale;

}
