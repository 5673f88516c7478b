/*
 * Carries one order's finance data (code, type, platform, time, paid, outbound and freight
 * amounts, state and detail lines) as a serializable Lombok bean, with Swagger annotations
 * documenting each field.
 */
package com.garneno.zhcai.order.dto.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* 预订单信息DTO
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderInfoDTO implements Serializable {

    /**
     * Java deserialization rejects streams written with a different value, so keep this fixed
     * while the fields change compatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lombok's all-args constructor takes the nine instance fields in declaration order, starting
     * here, so reordering fields changes that constructor's signature.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 订单类型 1：合营 2：自营
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    /**
     * 订单实付金额
     */
    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;
    /**
     * 订单明细
     */
    @ApiModelProperty(value = "订单明细")
    private List<OrderDetailFinancial> orderDetails;
}
