/*
 * Holds one tier of an online-pay discount activity: the activity and store it belongs to, the
 * threshold amount, the discount scale and the cap on the discount for a single payment, with the
 * money and scale values kept as BigDecimal.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketOnlinePayStepExtDO implements Serializable {

    @ApiModelProperty("活动表主键")
    private Long activityMainId;

    @ApiModelProperty("阶梯门槛金额")
    private BigDecimal stepAmt;

    @ApiModelProperty("阶梯折扣")
    private BigDecimal rebateScale;

    @ApiModelProperty("支付享优惠单笔优惠上线")
    private BigDecimal limitMoney;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
