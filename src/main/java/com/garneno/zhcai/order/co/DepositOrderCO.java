/*
 * Serializable view of a deposit order whose getters for state, type and pay way turn stored
 * numeric codes into Chinese display names, so anything reading through the getters, such as
 * Jackson serialization, sees names while the fields keep the codes. Values with no mapping pass
 * through unchanged.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.PayWayEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DepositOrderCO implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty("订单状态")
    private String orderState;

    @ApiModelProperty("订单类型")
    private String orderType;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private String payWay;

    @ApiModelProperty("商户编码")
    private String merchantId;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("下单时间")
    private String createTime;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("下单时间")
    private Date orderTime;


    public String getOrderState() {
        // Codes "1", "2" and "3" map to pending payment, cancelled and completed; any other value,
        // including null, is returned as stored.
        if ("1".equals(this.orderState)) return "待支付";
        if ("2".equals(this.orderState)) return "已取消";
        if ("3".equals(this.orderState)) return "已完成";
        return orderState;
    }

    public String getOrderType() {
        // Only "1" maps to the deposit-order name; other values are returned as stored.
        if ("1".equals(this.orderType)) return "保证金订单";
        return orderType;
    }

    public String getPayWay() {
        try {
            // Integer.valueOf throws NumberFormatException on null or non-numeric text such as
            // "abc", which the catch turns into returning the raw value; numeric text such as "2"
            // is looked up through PayWayEnum.
            return PayWayEnum.getNameByCode(Integer.valueOf(this.payWay));
        } catch (Exception e) {
            // not a numeric code: fall back to the raw value
            return payWay;
        }
    }

}
