/*
 * Carries one row of the paged annual purchase-sale contract list. It combines the general
 * contract record (keys, type, store and customer, state, signing and issue times, signed PDF)
 * with the purchase-sale terms (reconciliation contacts, transport, settlement, bank and notice
 * details). Lombok generates the getters, setters, equals, hashCode and toString, plus a
 * no-argument constructor and an all-arguments constructor. The all-arguments constructor takes
 * its parameters in the field order below, so reordering fields changes its signature. Swagger
 * annotations describe each field for the API docs, and the class holds no logic of its own.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 年度购销合同-分页列表查询返回值
 *
 * @className ContractPurchaseSalePageResDTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("年度购销合同分页列表查询返回值")
public class ContractPurchaseSalePageResDTO implements Serializable{

    /**
     * Key of the shared contract record; purchaseSaleId further down is a separate key for the
     * purchase-sale detail row, so the two must not be swapped when mapping.
     */
    @ApiModelProperty(value = "合同主键id")
    private Long contractMainId;
    @ApiModelProperty(value = "合同名称")
    private String contractName;
    /**
     * Code per the annotation: 1 annual purchase-sale, 2 legal-person authorization, 3 customer
     * credit, 4 electronic reconciliation letter; being boxed, it is null when unset.
     */
    @ApiModelProperty(value = "合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)")
    private Integer contractType;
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

    @ApiModelProperty("平台店铺ID")
    private Long storeId;

    @ApiModelProperty("平台店铺名称")
    private String storeName;

    @ApiModelProperty(value = "签订时间")
    private Date signTime;
    /**
     * Workflow code: 0 initial, 1 issued, 2 signed and awaiting review, 3 rejected, 4 reviewed, 5
     * sealing, 6 sealing failed.
     */
    @ApiModelProperty(value = "状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )")
    private Integer state;

    @ApiModelProperty(value = "合同文件签章后pdf 保存地址")
    private String  pdfUrl;

    @ApiModelProperty(value = "天威合同ID")
    private String  twContractId;

    @ApiModelProperty(value = "下发时间")
    private Date issueTime;
    /**
     * Note the polarity: 0 means valid and 1 means invalid.
     */
    @ApiModelProperty("0 有效 1无效")
    private Integer effectiveStatus;
    @ApiModelProperty("乙方签名s3-url")
    private String sealImageUrl;
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;
    @ApiModelProperty(value = "更新人id")
    private Long updateUser;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


    @ApiModelProperty("年度购销合同主键")
    private Long purchaseSaleId;
    /**
     * 1 selects quarterly reconciliation, 2 monthly.
     */
    @ApiModelProperty("对账模式 : 1=季度; 2=月度")
    private Integer reconciliationMode;
    /**
     * Party A may name two reconciliation contacts, each kept as a name, phone and ID-card number
     * triple with suffix 1 or 2.
     */
    @ApiModelProperty("甲方对账责任人姓名1")
    private String partyaPersonName1;
    @ApiModelProperty("甲方对账责任人电话1")
    private String partyaPersonPhone1;
    @ApiModelProperty("甲方对账责任人身份证1")
    private String partyaPersonIdcard1;
    @ApiModelProperty("甲方对账责任人姓名2")
    private String partyaPersonName2;
    @ApiModelProperty("甲方对账责任人电话2")
    private String partyaPersonPhone2;
    @ApiModelProperty("甲方对账责任人身份证2")
    private String partyaPersonIdcard2;

    /**
     * Fields from here on fill numbered blanks in the contract text, such as clause 3.2.2, and are
     * held as strings rather than typed numbers or dates.
     */
    @ApiModelProperty("运输方式—名称 (3.2.2以__方式运输)  (2023\u00824)")
    private String transportMethod;
    @ApiModelProperty("运输方式—运输费承担方 (运输费用__方承担) (2023\u00824)")
    private String transportPart;
    /**
     * The amount is in units of ten thousand per the annotation, so a value of "50" stands for
     * 500,000.
     */
    @ApiModelProperty("结算—购货不能少于 W (购货量不少于__万) (2023\u00824)")
    private String settleCostLimit;
    @ApiModelProperty("6.2.2累计赊销额度为_万元")
    private String addUpCreditLimit;

    @ApiModelProperty("结算—乙方付款方式 (6.2.3 以下__方式) (2023\u00824)")
    private String partyBPaymentMethod;
    /**
     * Credit term for rolling repayment, counted in days.
     */
    @ApiModelProperty("「6.2.3a「滚动回款」赊销期限_天」 (2023\u00824)")
    private String rollingPayDay;
    @ApiModelProperty("6.2.3b「结算欠款」每月_之前（2022）")
    private String clearingArrearsBefore;
    @ApiModelProperty("6.2.3b「结算欠款」结算_的欠款（2022）")
    private String clearingArrearsDay;
    @ApiModelProperty("6.2.3b「结算货款」每月_之前（2022） (2023\u00824)")
    private String settleAccountsBefore;
    @ApiModelProperty("6.2.3b「结算货款」结算_的货款（2022） (2023\u00824)")
    private String settleAccountsDay;

    @ApiModelProperty("其他约定 (2023\u00824)")
    private String otherAgreement;
    @ApiModelProperty("6.2.6户名（2022）(2023\u00824)")
    private String bankAccountName;
    @ApiModelProperty("6.2.6开户行（2022）")
    private String openingBank;
    @ApiModelProperty("6.2.6账号（2022）")
    private String bankAccountNumber;
    @ApiModelProperty("10.5投诉电话（2022）")
    private String complainingTelephone;

    @ApiModelProperty("15.2甲方邮递地址 (2023\u00824)")
    private String agreePartyaAddress;
    @ApiModelProperty("15.2甲方收件人 (2023\u00824)")
    private String agreePartyaName;
    @ApiModelProperty("15.2甲方联系方式 (2023\u00824)")
    private String agreePartyaPhone;
    @ApiModelProperty("15.2甲方电子邮件 (2023\u00824)")
    private String agreePartyaEmail;
    @ApiModelProperty("特别约定")
    private String specialAgreement;
    @ApiModelProperty("法人身份证正面")
    private String legalIdcardFront;
    @ApiModelProperty("法人身份证反面")
    private String legalIdcardContrary;

    /**
     * Two version numbers travel side by side: this one and contractVersion below.
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "合同版本号")
    private Integer contractVersion;

}
