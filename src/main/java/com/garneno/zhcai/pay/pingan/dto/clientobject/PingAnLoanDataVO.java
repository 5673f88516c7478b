/*
 * Holds one loan credit record: customer and applicant identifiers, credit period, contract,
 * status, approved and available amounts, card and phone details, and enterprise name and credit
 * code, all as strings.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with capitalized field names
 * the accessors come out as getBecifId, setApplyStatus and so on.
 */
@Data
public class PingAnLoanDataVO implements Serializable {

    @ApiModelProperty(value = "银行客户编号")
    private String BecifId;
    @ApiModelProperty(value = "授信开始时间")
    private String AmountStartdate;
    @ApiModelProperty(value = "授信结束时间")
    private String AmountEnddate;
    @ApiModelProperty(value = "合同编号")
    private String ContractNo;
    @ApiModelProperty(value = "客户平台编号")
    private String UserId;
    @ApiModelProperty(value = "授信状态")
    private String ApplyStatus;
    /**
     * Amounts and dates are kept as text, so they must be parsed before any arithmetic or
     * comparison.
     */
    @ApiModelProperty(value = "授信额度")
    private String ApproveAmount;
    @ApiModelProperty(value = "可用额度")
    private String AvailableAmount;
    @ApiModelProperty(value = "外部申请编号")
    private String ThirdApplyNo;
    @ApiModelProperty(value = "提还款帐号")
    private String AmountNo;
    @ApiModelProperty(value = "手机号")
    private String MobilePhoneNo;
    @ApiModelProperty(value = "否决原因")
    private String DenyReason;
    @ApiModelProperty(value = "一类户预留手机号")
    private String BankCardPhone;
    @ApiModelProperty(value = "申请人证件号码")
    private String IdNo;
    @ApiModelProperty(value = "申请人银行卡号")
    private String BankCardNo;
    @ApiModelProperty(value = "银行行号")
    private String BankCardCode;
    private String EnterpriseName;    //企业名称
    private String CreditNo;          //统一社会信用代码
}
