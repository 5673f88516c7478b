/*
 * Holds one record of the cloud collection reconciliation file, with its bank and merchant order
 * numbers, amounts, fees, payer details and status codes. Lombok generates the constructors,
 * builder, setters and most getters. The two original order number getters are written by hand so
 * that reads come back trimmed, or null when the value is blank.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals, hashCode and toString call getters when they exist, so they see the
 * trimmed or null original order numbers rather than the raw stored text.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="YSKReconciliationCO对象", description="云收款对账文件")
public class YSKReconciliationCO implements Serializable {

    /**
     * Keep this fixed unless the serialized form is meant to break compatibility with copies
     * already stored or sent.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long yskReconciliationDetailId;

    @ApiModelProperty("对账时间 yyyy-MM-dd")
    private Date reconciliationDate;

    @ApiModelProperty("订单类型 1-充值；2-退款；3-撤销")
    private Integer orderType;

    @ApiModelProperty("银行订单号（云收款订单号）")
    private String bankPaySn;

    @ApiModelProperty("商户订单号（对应平台流水号）")
    private String merchantOrderNo;

    @ApiModelProperty("原始商户订单号")
    private String originalMerchantOrderNo;

    @ApiModelProperty("原始订单号")
    private String originalOrderNo;

    @ApiModelProperty("云收款交易状态 1-成功；2-失败；")
    private Integer yskStatus;

    @ApiModelProperty("下单时间")
    private Date orderCreateTime;

    @ApiModelProperty("商户编号")
    private String merchantNo;

    @ApiModelProperty("门店编号")
    private String storeNo;

    @ApiModelProperty("支付方式")
    private String payMethod;

    @ApiModelProperty("币种")
    private String currency;

    @ApiModelProperty("支付渠道优惠金额")
    private BigDecimal channelDiscountAmount;

    @ApiModelProperty("交易金额")
    private BigDecimal amount;

    @ApiModelProperty("商户扣率")
    private String rate;

    @ApiModelProperty("交易手续费")
    private BigDecimal fee;

    @ApiModelProperty("交易时间")
    private Date transactionTime;

    @ApiModelProperty("是否信用卡交易")
    private String cardPayFlag;

    @ApiModelProperty("贴息金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("清算属性")
    private String clearAttributes;

    @ApiModelProperty("快速到账")
    private String quickReceipt;

    @ApiModelProperty("是否机构代发")
    private String agencyIssue;

    @ApiModelProperty("订单名称")
    private String orderName;

    @ApiModelProperty("通道流水号")
    private String passageSn;

    @ApiModelProperty("付款人账号")
    private String payerAccount;

    @ApiModelProperty("付款人姓名")
    private String payerName;

    @ApiModelProperty("付款人开户行号")
    private String payerBankNo;

    @ApiModelProperty("付款人银行")
    private String payerBank;

    @ApiModelProperty("终端编号")
    private String terminalNo;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("主体来源:默认0-星辰,1-云海")
    private Integer ztCode;

    /**
     * The setter stores the raw text, and only this read normalizes it. For example, " A123 "
     * reads as "A123", and "   " or null reads as null, so callers never get an empty or padded
     * value.
     */
    public String getOriginalMerchantOrderNo() {
        if(StringUtils.isNotBlank(this.originalMerchantOrderNo)){
            return this.originalMerchantOrderNo.trim();
        }
        return null;
    }

    /**
     * Same normalization as the merchant order getter: trims padding and turns a blank or null
     * value into null.
     */
    public String getOriginalOrderNo() {
        if(StringUtils.isNotBlank(this.originalOrderNo)){
            return this.originalOrderNo.trim();
        }
        return null;
    }
}
