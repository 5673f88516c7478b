/*
 * Carries one paid shop order's payment details for refund handling. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Serializable lets instances be serialized.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 关联退款 已支付的订单信息表
 */

@Data
public class PreRefundOrderPayInfoCO implements Serializable {

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    @ApiModelProperty("店铺订单号")
    private String orderCode;

    @ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付")
    private Integer payMode;

    @ApiModelProperty("店铺订单支付总金额")
    private BigDecimal orderPayAmount;

    @ApiModelProperty("店铺ID(账期还款需要选择店铺)")
    private String storeId;

    @ApiModelProperty("被下单公司id")
    private Long companyId;

    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * hidden = true keeps refundSn out of the generated Swagger model docs, but it is still an
     * ordinary field with accessors like the others.
     */
    @ApiModelProperty(value = "退款流水号", hidden = true)
    private String refundSn;

    @ApiModelProperty("订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;
}
