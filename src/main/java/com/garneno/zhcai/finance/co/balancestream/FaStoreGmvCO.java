/*
 * Carries one store's GMV statistics for a trade date: a store cash total plus payment amounts
 * split by channel under the dg, hd and ws field prefixes. Lombok generates the accessors, and the
 * Swagger annotations document each field for API consumers. Every BigDecimal amount is written to
 * JSON through ToDecimalStringSerializer rather than Jackson's default number output.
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
@ApiModel(value = "店铺gmv统计")
public class FaStoreGmvCO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Numeric code, documented as 1 for self-operated and 4 for third-party; nothing here keeps
     * storeTypeStr consistent with it, so callers must set both.
     */
    @ApiModelProperty(value = "店铺类型 1：自营 4：三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型字符串 1：自营 4：三方")
    private String storeTypeStr;

    /**
     * Kept as a String, so no date format is checked or enforced by this class.
     */
    @ApiModelProperty(value = "统计日期")
    private String tradeDate;

    /**
     * Amounts may be null; Jackson writes null itself without calling a custom serializer, so
     * ToDecimalStringSerializer only sees non-null values.
     */
    @ApiModelProperty(value = "店铺现金GMV")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeCashAmount;

    @ApiModelProperty(value = "斗拱微信支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dgWechatAmount;

    @ApiModelProperty(value = "斗拱支付宝支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dgAliPayAmount;

    @ApiModelProperty(value = "斗拱快捷支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dgQuickAmount;

    @ApiModelProperty(value = "斗拱个人网银金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dgPersonAmount;

    @ApiModelProperty(value = "斗拱企业网银金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dgEnterpriseAmount;

    @ApiModelProperty(value = "平安微信支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdWechatAmount;

    @ApiModelProperty(value = "平安支付宝支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdAliPayAmount;

    @ApiModelProperty(value = "平安快捷支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdQuickAmount;

    @ApiModelProperty(value = "平安个人网银金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdPersonAmount;

    @ApiModelProperty(value = "平安企业网银金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdEnterpriseAmount;

    @ApiModelProperty(value = "平安对公平台金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdPublicAmount;

    /**
     * The JSON key follows the field name exactly as spelled, so renaming this field changes the
     * API output.
     */
    @ApiModelProperty(value = "平安钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdWalletMmount;

    @ApiModelProperty(value = "他人代付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdPayOther;

    @ApiModelProperty(value = "平安数字贷")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdDigitalLoan;

    @ApiModelProperty(value = "网商支付宝支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal wsAliPayAmount;

    @ApiModelProperty(value = "网商余额支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal wsBalanceAmount;

    @ApiModelProperty(value = "网商快捷支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal wsQuickAmount;

    @ApiModelProperty(value = "网商银行活期支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal wsBankCurrentAmount;
}
