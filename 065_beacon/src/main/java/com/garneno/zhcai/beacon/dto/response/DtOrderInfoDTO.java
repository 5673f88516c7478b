/*
 * Carries one row of an order list to API clients as a Lombok data object with Swagger model
 * metadata. Callers fill the plain fields through the generated setters or constructors. The
 * status label is worked out from the numeric order state each time it is read, and the order
 * amount is written by a custom Jackson serializer.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 订单信息列表对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "订单信息列表对象", description = "订单信息列表对象")
public class DtOrderInfoDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "商品标准码")
    private String baseNo;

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
     * Jackson writes this amount with the named serializer instead of its default BigDecimal
     * handling, so a change to that class changes this field's JSON.
     */
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "订单状态名称")
    private String orderStateName;

    /**
     * Because this getter is hand-written, Lombok does not generate one, so whatever was set into
     * orderStateName is never returned. The label always comes from looking up orderState in the
     * enum, for example after setOrderState(x) the label is the one the enum maps to x.
     */
    public String getOrderStateName() {
        return OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
    }

    /**
     * The FALSE default only applies through the no-args constructor. The all-args constructor
     * assigns whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否售后：true:有售后， false:无售后")
    private Boolean isAfterSalesFlag = Boolean.FALSE;
}
