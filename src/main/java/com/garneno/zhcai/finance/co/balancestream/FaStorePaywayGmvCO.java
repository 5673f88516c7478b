/*
 * Carries one store's GMV split by payment channel: a store cash total, then wechat, alipay,
 * quick-pay and personal and enterprise online-banking amounts under a dg group and an hd group,
 * with the hd group also holding public and wallet amounts. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Jackson serializes the fields through those getters.
 */
package com.garneno.zhcai.finance.co.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺gmv统计")
public class FaStorePaywayGmvCO implements Serializable {

    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * Only this field and the two wechat amounts use ToDecimalStringSerializer; every other
     * BigDecimal field here is written with Jackson's default BigDecimal handling.
     */
    @ApiModelProperty("店铺现金GMV")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeCashAmount;

    @ApiModelProperty("斗拱微信支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dgWechatAmount;

    @ApiModelProperty("斗拱支付宝支付金额")
    private BigDecimal dgAliPayAmount;

    @ApiModelProperty("斗拱快捷支付金额")
    private BigDecimal dgQuickAmount;

    @ApiModelProperty("斗拱个人网银金额")
    private BigDecimal dgPersonAmount;

    @ApiModelProperty("斗拱企业网银金额")
    private BigDecimal dgEnterpriseAmount;

    @ApiModelProperty("平安微信支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdWechatAmount;

    @ApiModelProperty("平安支付宝支付金额")
    private BigDecimal hdAliPayAmount;

    @ApiModelProperty("平安快捷支付金额")
    private BigDecimal hdQuickAmount;

    @ApiModelProperty("平安个人网银金额")
    private BigDecimal hdPersonAmount;

    @ApiModelProperty("平安企业网银金额")
    private BigDecimal hdEnterpriseAmount;

    @ApiModelProperty("平安对公平台金额")
    private BigDecimal hdPublicAmount;

    /**
     * Lombok derives getHdWalletMmount from this name, so the JSON property is hdWalletMmount
     * exactly as spelled.
     */
    @ApiModelProperty("平安钱包支付金额")
    private BigDecimal hdWalletMmount;

}
