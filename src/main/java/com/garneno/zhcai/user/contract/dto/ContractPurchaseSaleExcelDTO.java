/*
 * Carries one annual purchase-and-sale contract as a flat row for Excel export. Lombok's @Data
 * supplies getters, setters, equals and hashCode, and the two constructor annotations add an empty
 * constructor and one that takes every field in declaration order, so moving a field changes that
 * constructor's parameter order. The fields form three groups: contract and store identity with
 * status codes, clause blanks from the earlier templates, and clause blanks added for the 2024
 * template, most of which end in 2024. Beyond a JSON toString the class holds no logic, so every
 * value is exactly what the caller set.
 */
package com.garneno.zhcai.user.contract.dto;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 年度购销合同excel导出返回值
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "年度购销合同excel导出返回值")
public class ContractPurchaseSaleExcelDTO implements Serializable {
    /**
     * Keys the contract main record, while purchaseSaleId further down keys the annual
     * purchase-sale record, so one row carries both keys.
     */
    @ApiModelProperty(value = "合同主键id")
    private Long contractMainId;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * Takes codes 1 to 4 as annotated; being an Integer it may be null, so compare it without
     * unboxing first.
     */
    @ApiModelProperty(value = "合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)")
    private Integer contractType;

    /**
     * This template version is a separate field from the plain version field further down; nothing
     * here links the two.
     */
    @ApiModelProperty(value = "合同模板版本号")
    private Integer contractVersion;

    @ApiModelProperty(value = "店铺与客户企业的关系主键id(会员店铺编码)")
    private Long storeCompanyId;

    @ApiModelProperty(value = "erp客户编号")
    private String danwBh;

    @ApiModelProperty(value = "企业id")
    private String companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "erp客户内码")
    private String danwNm;

    @ApiModelProperty(value = "合同年份")
    private String contractYear;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "平台店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "平台店铺名称")
    private String storeName;

    @ApiModelProperty(value = "签订时间")
    private Date  signTime;

    /**
     * Takes codes 0 to 6 as annotated; for example, a contract signed and awaiting audit holds 2,
     * and one that passed audit holds 4.
     */
    @ApiModelProperty(value = "状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )")
    private Integer state;

    @ApiModelProperty(value = "合同文件签章后pdf 保存地址")
    private String  pdfUrl;

    @ApiModelProperty(value = "天威合同ID")
    private String  twContractId;

    @ApiModelProperty(value = "下发时间")
    private Date  issueTime;

    /**
     * Polarity is reversed from a flag: 0 means effective and 1 means ineffective, so treating 1
     * as true-valid would invert every row.
     */
    @ApiModelProperty(value = "0 有效 1无效")
    private Integer  effectiveStatus;

    @ApiModelProperty(value = "乙方签名s3-url")
    private String sealImageUrl;

    @ApiModelProperty(value = "更新人名称")
    private String  updateUserName;

    @ApiModelProperty(value = "更新人id")
    private Long  updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date  updateTime;

    @ApiModelProperty(value = "年度购销合同主键")
    private Long purchaseSaleId;

    /**
     * Holds 1 for quarterly or 2 for monthly reconciliation.
     */
    @ApiModelProperty(value = "对账模式 : 1=季度; 2=月度")
    private Integer reconciliationMode;

    /**
     * Party A has two reconciliation contact slots, suffixed 1 and 2, and each slot has a name, a
     * phone and an ID card number.
     */
    @ApiModelProperty(value = "甲方对账责任人姓名1")
    private String  partyaPersonName1;

    @ApiModelProperty(value = "甲方对账责任人电话1")
    private String  partyaPersonPhone1;

    @ApiModelProperty(value = "甲方对账责任人身份证1")
    private String  partyaPersonIdcard1;

    @ApiModelProperty(value = "甲方对账责任人姓名2")
    private String  partyaPersonName2;

    @ApiModelProperty(value = "甲方对账责任人电话2")
    private String  partyaPersonPhone2;

    @ApiModelProperty(value = "甲方对账责任人身份证2")
    private String  partyaPersonIdcard2;

    /**
     * Every clause blank is a String, amounts and day counts included, so this class does no
     * numeric parsing or range checking; the years in each annotation show which templates use the
     * field.
     */
    @ApiModelProperty(value = "运输方式—名称 (3.2.2以__方式运输) (2023/2024)")
    private String transportMethod;

    @ApiModelProperty(value = "运输方式—运输费承担方 (运输费用__方承担) (2023/2024)")
    private String transportPart;

    /**
     * In the annotated clause this blank comes before the unit 万 (ten thousand), so the string
     * holds the figure written in front of that unit.
     */
    @ApiModelProperty(value = "结算—购货不能少于 W (购货量不少于__万) (2023/2024)")
    private String settleCostLimit;

    @ApiModelProperty(value = "6.2.2累计赊销额度为_万元")
    private String addUpCreditLimit;

    @ApiModelProperty(value = "结算—乙方付款方式 (6.2.3 以下__方式) (2023/2024)")
    private String partyBPaymentMethod;

    /**
     * The annotations tie 6.2.3a to rolling repayment in days and 6.2.3b to fixed-date settlement,
     * which the following four fields fill.
     */
    @ApiModelProperty(value = "「6.2.3a「滚动回款」赊销期限_天」(2021) (2023/2024)")
    private String rollingPayDay;

    @ApiModelProperty(value = "6.2.3b「结算欠款」每月_之前（2022）")
    private String clearingArrearsBefore;

    @ApiModelProperty(value = "6.2.3b「结算欠款」结算_的欠款（2022）")
    private String clearingArrearsDay;

    @ApiModelProperty(value = "6.2.3b「结算货款」每月_之前（2022） (2023/2024)")
    private String settleAccountsBefore;

    @ApiModelProperty(value = "6.2.3b「结算货款」结算_的货款（2022） (2023/2024)")
    private String settleAccountsDay;

    @ApiModelProperty(value = "其他约定 (2023/2024)")
    private String otherAgreement;

    @ApiModelProperty(value = "6.2.6户名（2022）(2023/2024)")
    private String bankAccountName;

    @ApiModelProperty(value = "6.2.6开户行（2022）(2023/2024)")
    private String openingBank;

    @ApiModelProperty(value = "6.2.6账号（2022）(2023/2024)")
    private String bankAccountNumber;

    @ApiModelProperty(value = "10.5投诉电话（2022）")
    private String complainingTelephone;

    @ApiModelProperty(value = "15.2甲方邮递地址 (2023/2024)")
    private String agreePartyaAddress;

    @ApiModelProperty(value = "15.2甲方收件人 (2023/2024)")
    private String agreePartyaName;

    @ApiModelProperty(value = "15.2甲方联系方式 (2023/2024)")
    private String agreePartyaPhone;

    @ApiModelProperty(value = "15.2甲方电子邮件 (2023/2024)")
    private String agreePartyaEmail;

    @ApiModelProperty(value = "特别约定")
    private String specialAgreement;

    @ApiModelProperty(value = "法人身份证正面")
    private String  legalIdcardFront;

    @ApiModelProperty(value = "法人身份证反面")
    private String  legalIdcardContrary;

    @ApiModelProperty(value = "版本号")
    private Integer  version;

    ////////////////////////////////////////////////
    ///////////     2024新增         //////////////
    ////////////////////////////////////////////////
    @ApiModelProperty(value = "3.1双方同意以第【 】种运输方式为主(2024)")
    private String transportMethod2024;

    /**
     * The 2024 transport, settlement and bank blanks sit in their own 2024-suffixed fields instead
     * of reusing the earlier ones, so both sets can be present on one object.
     */
    @ApiModelProperty(value = "3.1.B运输费用由【 】方承担(2024)")
    private String transportPart2024;

    @ApiModelProperty(value = "6.1.2乙方在甲方的年采购额不低于【 】万元(2024)")
    private String settleCostLimit2024;

    @ApiModelProperty(value = "6.1.3 甲方核定乙方享有的初始信用额度为人民币【    】万元(2024)")
    private String partybInitialCreditLimit;

    @ApiModelProperty(value = "6.1.4双方同意采用以下【 】类型进行账期结算（必填）(2024)")
    private String partyBPaymentMethod2024;

    @ApiModelProperty(value = "6.1.4.（A）在每月【 】日之前（必填）(2024)")
    private String settleAccountsBefore2024;

    @ApiModelProperty(value = "6.1.4（A）结清【】月(2024)")
    private String settleAccountsMonth;

    @ApiModelProperty(value = "6.1.4（A）【】日前采购货款(2024)")
    private String settleAccountsDay2024;

    @ApiModelProperty(value = "6.1.4（A）定点回款的其他约定表述1(2024)")
    private String fixPayOtherAgree1;

    @ApiModelProperty(value = "6.1.4（A）定点回款的其他约定表述2(2024)")
    private String fixPayOtherAgree2;

    @ApiModelProperty(value = "6.1.4（B）滚动回款：甲方核定乙方享有的滚动回款账期为【 】天（必填）(2024)")
    private String rollingPayDay2024;

    @ApiModelProperty(value = "6.2.2其他约定(2024)")
    private String otherAgreement2024;

    /**
     * Takes one of three channels per the annotation: bank transfer, acceptance bill or other. The
     * annotations mark the bank fields below as required for transfer and paymentMethodOtherRemark
     * as required for other, but this class enforces neither.
     */
    @ApiModelProperty(value = "6.4货款支付方式：银行电汇/承兑汇票/其他（三选一)(2024)")
    private String paymentMethodChannel;

    @ApiModelProperty(value = "6.4户名（银行电汇必填）(2024)")
    private String bankAccountName2024;

    @ApiModelProperty(value = "6.4开户行（银行电汇必填）(2024)")
    private String openingBank2024;

    @ApiModelProperty(value = "6.4账号（银行电汇必填）(2024)")
    private String bankAccountNumber2024;

    @ApiModelProperty(value = "6.4其他内容（货款支付方式选择其他时必填）(2024)")
    private String paymentMethodOtherRemark;

    @ApiModelProperty(value = " 11.5公民身份号码(2024) (2023/2024)")
    private String legalPersonIdcard;

    @ApiModelProperty(value = "13.1甲方收件人(2024)")
    private String agreePartyaAddress2024;

    @ApiModelProperty(value = "13.1甲方收件人(2024)")
    private String agreePartyaName2024;

    @ApiModelProperty(value = "13.1甲方联系方式(2024)")
    private String agreePartyaPhone2024;

    @ApiModelProperty(value = "13.1甲方电子邮件(2024)")
    private String agreePartyaEmail2024;

    @ApiModelProperty(value = "13.1乙方邮递地址(2024)")
    private String agreePartybAddress;

    @ApiModelProperty(value = "13.1乙方收件人(2024)")
    private String agreePartybName;

    @ApiModelProperty(value = "13.1乙方联系方式(2024)")
    private String agreePartybPhone;

    @ApiModelProperty(value = "13.1乙方电子邮件(2024)")
    private String agreePartybEmail;

    @ApiModelProperty(value = "13.1担保人送达地址(2024)")
    private String agreeGuaranteeAddress;

    @ApiModelProperty(value = "13.1担保人收件人名字(2024)")
    private String agreeGuaranteeName;

    @ApiModelProperty(value = "13.1担保人联系方式(2024)")
    private String agreeGuaranteePhone;

    @ApiModelProperty(value = "13.1担保人电子邮箱(2024)")
    private String agreeGuaranteeEmail;

    /**
     * Unlike the Date fields above, the validity bounds are Strings, so this class neither parses
     * nor formats them.
     */
    @ApiModelProperty(value = "有效日期开始日期(2024)")
    private String validityDateStartStr2024;

    @ApiModelProperty(value = "有效日期结束日期(2024)")
    private String validityDateEndStr2024;

    @Override
    public String toString() {
        // Lombok skips toString when one is declared, so this JSON form replaces it. fastjson
        // reads the generated getters and by default leaves out null fields, so an object built
        // with the empty constructor prints as {}.
        return JSON.toJSONString(this);
    }

}
