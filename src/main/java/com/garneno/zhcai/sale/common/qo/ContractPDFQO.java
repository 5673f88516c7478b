/*
 * Holds the values of a two-party agreement as plain String fields, each described by its Swagger
 * annotation. These cover the party names, representatives and addresses, the deposit and subsidy
 * payment terms, settlement, bank account details, reconciliation contacts, mailing and email
 * contacts, and a trustee authorization. Lombok generates the accessors, equals, hashCode and
 * toString, a no-argument constructor, a constructor taking every field, and a builder. Every
 * value, including dates, amounts and the seal, is a String, so any formatting or parsing happens
 * outside this class.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder calls the all-args constructor, whose parameters follow the field order below, so
 * reordering or inserting fields changes that constructor's signature for every positional caller.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPDFQO implements Serializable {

    @ApiModelProperty(value = "甲方名称")
    private String  partyAname;
    @ApiModelProperty(value = "乙方名称")
    private String  partyBname;
    @ApiModelProperty(value = "协议开始时间")
    private String  protocolStartTime;
    @ApiModelProperty(value = "协议结束时间")
    private String  protocolEndTime;
    @ApiModelProperty(value = "签署时间")
    private String  signTime;
    @ApiModelProperty(value = "甲方代表人")
    private String  partyARepName;
    @ApiModelProperty(value = "乙方代表人")
    private String  partyBRepName;
    @ApiModelProperty(value = "甲方地址（店铺地址）")
    private String  partyAAddress;
    @ApiModelProperty(value = "乙方地址（商户地址）")
    private String  partyBAddress;
    @ApiModelProperty(value = "甲方收货地址")
    private String  partyAReceiveAddress;
    /**
     * These two go with partyAReceiveAddress above. The similarly described partyAReceiveName and
     * partyARecipientMobile further down go with partyAMailAddress, so they are separate values
     * and setting one pair does not fill the other.
     */
    @ApiModelProperty(value = "(甲方)收件人")
    private String  receiveName;
    @ApiModelProperty(value = "(甲方)联系方式")
    private String  recipientMobile;
    /**
     * The time-limit and payment-type fields are free text, so no unit or allowed range is
     * enforced here.
     */
    @ApiModelProperty(value = "保证金缴纳时效")
    private String  bondPayAgeing;
    @ApiModelProperty(value = "库存补贴支付时效")
    private String  ioSubsidyPayAgeing;
    @ApiModelProperty(value = "库存补贴支付方式")
    private String  ioSubsidyPayType;
    @ApiModelProperty(value = "结算申请日期")
    private String  settlementApplyDate;
    @ApiModelProperty(value = "结算申请方式")
    private String  settlementApplyType;
    @ApiModelProperty(value = "（乙方）户名")
    private String  accountName;
    /**
     * The -Blank fields are independent of accountName, bankOfDeposit and bankAccountNumber, and
     * nothing here derives one from the other, so each must be set on its own or it stays null.
     */
    @ApiModelProperty(value = "乙方账户名称-空")
    private String  accountNameBlank;
    @ApiModelProperty(value = "（乙方）开户行")
    private String  bankOfDeposit;
    @ApiModelProperty(value = "乙方账账号-空")
    private String  bankOfDepositBlank;
    @ApiModelProperty(value = "（乙方）银行账号")
    private String  bankAccountNumber;
    @ApiModelProperty(value = "乙方开户行-空")
    private String  bankAccountNumberBlank;
    @ApiModelProperty(value = "甲方对账责任人姓名")
    private String  partyAPersonName;
    @ApiModelProperty(value = "甲方对账责任人电话")
    private String  partyAPersonPhone;
    @ApiModelProperty(value = "甲方对账责任人身份证")
    private String  partyAPersonIdcard;
    @ApiModelProperty(value = "乙方对账责任人姓名")
    private String  partyBPersonName;
    @ApiModelProperty(value = "乙方对账责任人电话")
    private String  partyBPersonPhone;
    @ApiModelProperty(value = "乙方对账责任人身份证")
    private String  partyBPersonIdcard;
    @ApiModelProperty(value = "协议终止，退回日期")
    private String  protocolBackDate;
    @ApiModelProperty(value = "甲方邮寄地址")
    private String  partyAMailAddress;
    @ApiModelProperty(value = "甲方收件人")
    private String  partyAReceiveName;
    @ApiModelProperty(value = "甲方联系方式")
    private String  partyARecipientMobile;
    @ApiModelProperty(value = "甲方电子邮件")
    private String  partyAEmail;
    @ApiModelProperty(value = "乙方邮寄地址")
    private String  partyBMailAddress;
    @ApiModelProperty(value = "乙方收件人")
    private String  partyBReceiveName;
    @ApiModelProperty(value = "乙方联系方式")
    private String  partyBRecipientMobile;
    @ApiModelProperty(value = "乙方电子邮件")
    private String  partyBEmail;
    @ApiModelProperty(value = "甲方委托代理人")
    private String  partyAaAgent;
    @ApiModelProperty(value = "乙方委托代理人")
    private String  partyBaAgent;
    @ApiModelProperty(value = "委托人姓名")
    private String  trusteeNameName;
    @ApiModelProperty(value = "身份证号码")
    private String  trusteeIdNumber;
    @ApiModelProperty(value = "(委托人)职务")
    private String  principalDuty;
    @ApiModelProperty(value = "授权委托范围")
    private String  trusteeScope;
    @ApiModelProperty(value = "委托开始日期")
    private String  trusteeStartDate;
    @ApiModelProperty(value = "委托结束日期")
    private String  trusteeEndDate;
    /**
     * This holds a reference to the seal as text only, and nothing in this class loads or checks
     * it.
     */
    @ApiModelProperty(value = "委托单位公章")
    private String  trusteeSealUrl;
    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;
    @ApiModelProperty(value = "保证金")
    private String bond;
    /**
     * This is not computed from bond, so a caller must keep the two consistent; a builder that
     * sets only bond leaves it null.
     */
    @ApiModelProperty(value = "保证金大写")
    private String bondChinese;
}
