/*
 * Holds one order's payment-discount figures, with order code, activity id, order amount and
 * discount amount plus company, store and pay type, as a bean with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderDetailDTO implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * Kept as its own BigDecimal beside orderAmount, and nothing here derives one from the other.
     */
    @ApiModelProperty(value = "订单支付优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "支付方式")
    private Integer payType;

}
