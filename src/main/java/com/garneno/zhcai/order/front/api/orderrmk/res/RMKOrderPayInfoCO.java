/*
 * Payload of the RMK pay-info lookup, carrying the orders to pay, the company, the amount due and
 * the time left.
 */
package com.garneno.zhcai.order.front.api.orderrmk.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * RMK在线支付
 *
 */
@Data
public class RMKOrderPayInfoCO implements Serializable {

    /**
     * Written to JSON through ToDecimalStringSerializer rather than as a raw number.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "应付金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "剩余时间")
    private Long remainTime;

    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;
}
