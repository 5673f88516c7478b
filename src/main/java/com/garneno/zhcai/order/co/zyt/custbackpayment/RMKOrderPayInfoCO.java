/*
 * Carries the payment details for a group of orders: amount payable, remaining time, the order
 * codes covered and the company ID.
 */
package com.garneno.zhcai.order.co.zyt.custbackpayment;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and totalAmount is serialized to
 * JSON by ToDecimalStringSerializer.
 */
@Data
public class RMKOrderPayInfoCO implements Serializable {
    /**  1.应付金额  */
    @ApiModelProperty(value = "应付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalAmount;
    /**  2.剩余时间  */
    @ApiModelProperty(value = "剩余时间")
    private Long remainTime;
    /**  3.订单号集合  */
    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;
    /**  4.企业ID  */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;
}
