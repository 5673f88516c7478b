/*
 * Serializable record of one order that took part in an online-pay discount activity, linking the
 * activity, customer and store to the order, its amounts and its pay type.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付享优惠参与信息DTO
 */
@Data
public class MarketOnlinePayPartakeCO implements Serializable {
    /**
     * Fixed at 1, so Java serialization accepts the class across builds until this value is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("支付享优惠id")
    private Long onlinePayActivityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("客户编号")
    private Long companyId;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Amounts use BigDecimal, so decimal sums avoid binary floating-point rounding.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderMoney;

    @ApiModelProperty("支付享优惠金额")
    private BigDecimal opDiscountMoney;

    @ApiModelProperty("1:快捷支付2:个人网银 3:企业网银4:支付宝 5:微信 6:他人代付(小程序)" +
            "7:平安数字贷")
    private Integer payType;

    @ApiModelProperty("店铺id")
    private Long storeId;

}
