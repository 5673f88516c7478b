/*
 * A serializable response row for a deposit order. Lombok's @Data generates the accessors, but
 * three getters are written by hand so stored codes come out as display text. Lombok skips any
 * getter that already exists, so serializers and other callers get these translations rather than
 * the raw field values.
 */
package com.garneno.zhcai.order.front.api.depositorder.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DepositOrderCO implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单状态")
    private String orderState;

    @ApiModelProperty(value = "订单类型")
    private String orderType;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private String payWay;

    @ApiModelProperty(value = "商户编码")
    private String merchantId;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "下单时间")
    private String createTime;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * Maps state codes 1, 2 and 3 to pending payment, cancelled and completed. Any other value,
     * including null, is returned unchanged.
     */
    public String getOrderState() {
        if ("1".equals(orderState)) {
            return "待支付";
        }
        if ("2".equals(orderState)) {
            return "已取消";
        }
        if ("3".equals(orderState)) {
            return "已完成";
        }
        return orderState;
    }

    /**
     * Only code 1 is translated, to deposit order; every other value passes through as stored.
     */
    public String getOrderType() {
        if ("1".equals(orderType)) {
            return "保证金订单";
        }
        return orderType;
    }

    /**
     * Parses payWay as an integer and asks PayWayEnum for its name. A null or non-numeric value
     * makes Integer.valueOf throw, and the catch then returns the raw string, so "abc" stays
     * "abc".
     */
    public String getPayWay() {
        try {
            return PayWayEnum.getNameByCode(Integer.valueOf(payWay));
        } catch (Exception e) {
            return payWay;
        }
    }
}
