/*
 * Holds one row of the paged store payment search. It carries the store and its merchant number,
 * the order and how it was paid, the order amount, amount received and fee, the customer and
 * delivery details, and the refund details. Every field is a String, including times and amounts.
 * Formatting and any number or date parsing are therefore left to whoever fills or reads it.
 */
package com.garneno.zhcai.pay.storePayInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorePayInfoCO implements Serializable {
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺商户号
     */
    @ApiModelProperty(value = "店铺商户号")
    private String storeMerchantId;

    /**
     * 关联订单号
     */
    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payMode;

    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    private String payType;

    /**
     * 支付平台
     */
    @ApiModelProperty(value = "支付平台")
    private String platformId;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    /**
     * 支付终端
     */
    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private String payAmount;

    /**
     * 到账金额
     */
    @ApiModelProperty(value = "到账金额")
    private String zjRealPayAmount;

    /**
     * 交易手续费
     */
    @ApiModelProperty(value = "交易手续费")
    private String zjFee;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String userId;

    /**
     * Labelled as the customer name, paired with userId above. The ERP customer code in custCode
     * at the end is a separate identifier, not the same value as userId.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 收获地址
     */
    @ApiModelProperty(value = "收获地址")
    private String detailedAddress;

    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    private String linkPhone;

    /**
     * 退款类型
     */
    @ApiModelProperty(value = "退款类型")
    private String refundType;

    /**
     * 退款状态
     */
    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    /**
     * 退回路径
     */
    @ApiModelProperty(value = "退回路径")
    private String refundBackWay;

    /**
     * 退款开始时间
     */
    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;

    /**
     * 退款成功时间
     */
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String custCode;
}
