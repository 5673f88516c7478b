/*
 * Holds one row of an order list for an API response: order and customer identifiers, item, store,
 * claimant, order and payment times as strings, the amount and a numeric state. Lombok generates
 * the other accessors, both constructors, equals, hashCode and toString, and Swagger annotations
 * describe each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.zhcai.beacon.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * orderInfoDTO
 */
@ApiModel(value = "订单信息列表对象", description = "订单信息列表对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class DtOrderInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "认领人名称")
    private String employeeName;

    @ApiModelProperty(value = "下单日期")
    private String orderTime;

    @ApiModelProperty(value = "支付日期")
    private String payTime;

    /**
     * BigDecimal keeps the amount exact, so sums and comparisons do not pick up binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "订单状态名称")
    private String orderStateName;

    /**
     * Lombok skips its own getter when one is written by hand. The value stored in orderStateName
     * is therefore never returned; the name is looked up from orderState on every call, so it
     * follows any later change to the state.
     */
    public String getOrderStateName() {
        return OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(this.orderState);
    }
}
