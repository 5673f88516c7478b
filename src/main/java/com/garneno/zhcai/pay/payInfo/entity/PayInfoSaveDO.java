/*
 * Holds the values sent to create or edit a payment record. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Swagger's ApiModelProperty labels each field in
 * the API docs.
 */
package com.garneno.zhcai.pay.payInfo.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付信息编辑参数信息
 */
@Data
public class PayInfoSaveDO implements Serializable {

    @ApiModelProperty(value = "支付信息主键")
    private Long payInfoId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "被下单公司id")
    private Long companyId;

    /**
     * The time is plain text; this class fixes no date format and does not check it.
     */
    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "订单下单时间")
    private String orderTime;

    /**
     * The amount is a String, so no numeric type, scale or range applies here.
     */
    @ApiModelProperty(value = "支付总金额（元）")
    private String payAmount;

    @ApiModelProperty(value = "支付平台")
    private String platformId;

    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    /**
     * The listed codes are not checked; any string can be stored.
     */
    @ApiModelProperty(value = "支付渠道 1=中金支付;2=中金-在线;3-中金-钱包")
    private String payChannel;

    @ApiModelProperty(value = "支付方式")
    private String payMode;

    @ApiModelProperty(value = "在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private String payType;

    @ApiModelProperty(value="支付类别")
    private String payCategory;

    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    @ApiModelProperty(value = "订单号,多个店铺订单号逗号拼接")
    private String orderCode;

    @ApiModelProperty(value = "快捷支付绑卡绑定的流水号")
    private String bindingTxSN;

}
