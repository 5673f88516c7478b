/*
 * Maps one row of the contract_purchase_sale table to an annual purchase-sale contract record,
 * used by MyBatis-Plus for persistence and by Swagger for API field descriptions. Fields cover the
 * reconciliation mode, both parties' reconciliation and receiving contacts, transport terms,
 * settlement and repayment clauses, service addresses, bank details and the legal representative's
 * ID images. Lombok generates accessors, equals, hashCode, toString and both constructors. Every
 * clause value except the keys and reconciliationMode is a String, so amounts, days and dates are
 * neither parsed nor range-checked here.
 */
package com.garneno.zhcai.user.contract.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 年度购销合同对象 contract_purchase_sale
 */
@ApiModel(value="年度购销合同对象",description="contract_purchase_sale")
@TableName("contract_purchase_sale")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPurchaseSaleDO extends BaseDO implements Serializable {
    /**
     * Keeping this fixed at 1 lets serialized copies still deserialize after fields are added;
     * fields absent from the stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @TableId
    @ApiModelProperty("主键")
    private Long purchaseSaleId;

    /**
     * Links this record to its contract_main row. Under MyBatis-Plus's default camel-to-underscore
     * mapping it reads and writes the contract_main_id column.
     */
    @ApiModelProperty("contract_main 的主键id")
    private Long contractMainId;

    /** 甲方名称 */
    @ApiModelProperty("甲方名称(已废弃）")
    private String partyaName;

    /** 乙方名称 */
    @ApiModelProperty("乙方名称(已废弃)")
    private String partybName;

    /** 对账模式 : 1=季度; 2=月度  */
    @ApiModelProperty("对账模式 : 1=季度; 2=月度")
    private Integer reconciliationMode;

    /** 相关资质 */
    @ApiModelProperty("相关资质")
    private String qualifications;

    /** 甲方对账责任人姓名1 */
    @ApiModelProperty("甲方对账责任人姓名1")
    private String partyaPersonName_1;

    /** 甲方对账责任人电话1 */
    @ApiModelProperty("甲方对账责任人电话1")
    private String partyaPersonPhone_1;

    /** 甲方对账责任人身份证1 */
    @ApiModelProperty("甲方对账责任人身份证1")
    private String partyaPersonIdcard_1;

    /** 甲方对账责任人姓名2 */
    @ApiModelProperty("甲方对账责任人姓名2")
    private String partyaPersonName_2;

    /** 甲方对账责任人电话2 */
    @ApiModelProperty("甲方对账责任人电话2")
    private String partyaPersonPhone_2;

    /** 甲方对账责任人身份证2 */
    @ApiModelProperty("甲方对账责任人身份证2")
    private String partyaPersonIdcard_2;

    /** 运输方式—名称 */
    @ApiModelProperty("运输方式—名称")
    private String transportMethod;

    /** 运输方式—收货地址 */
    @ApiModelProperty("运输方式—收货地址")
    private String transportAddress;

    /** 运输方式—运输费承担方 */
    @ApiModelProperty("运输方式—运输费承担方")
    private String transportPart;

    /** 结算—购货不能少于 W元 */
    @ApiModelProperty("结算—购货不能少于 W")
    private String settleCostLimit;

    /** 结算—乙方付款方式 */
    @ApiModelProperty("结算—乙方付款方式")
    private String partyBPaymentMethod;

    /** 结算—滚共回款—回款账期 (单位天) */
    @ApiModelProperty("结算—滚共回款—回款账期 (单位天)")
    private String backCollectionPeriod;

    /** 结算—乙方滚动回款 付款方式 */
    @ApiModelProperty("结算—乙方滚动回款 付款方式")
    private String backPaymentMethod;

    /** 结算 定点回款 乙方在每个月 A日 */
    @ApiModelProperty("结算 定点回款 乙方在每个月 A日")
    private String fixedPartyb_1;

    /** 结算 结算—定点回款—欠账 */
    @ApiModelProperty("结算 定点回款 乙方在每个月结算XXXX的欠款")
    private String fixedPartyb1Debt;

    /** 结算 定点回款 乙方在每个月 B日 */
    @ApiModelProperty("结算 定点回款 乙方在每个月 B日")
    private String fixedPartyb_2;

    /** 结算——定点回款——欠账 */
    @ApiModelProperty("结算 定点回款 乙方在每个月结算XXXX的欠款")
    private String fixedPartyb2Debt;

    /** 另行约定 */
    @ApiModelProperty("其他约定")
    private String otherAgreement;

    /** 结算——定点回款——付款方式 */
    @ApiModelProperty("结算 定点回款 付款方式")
    private String fixedPaymentMethod;

    /** 付款截止条款_A日 */
    @ApiModelProperty("结算 定点回款 截至A日")
    private String fixedLimit_1;

    /** 付款截止条款_B日 */
    @ApiModelProperty("结算 定点回款 截至B日")
    private String fixedLimit_2;

    /** 付款截止条款—C日 */
    @ApiModelProperty("结算 定点回款 截至C日")
    private String fixedLimit_3;

    /** 付款截止条款—D日 */
    @ApiModelProperty("结算 定点回款 截至D日")
    private String fixedLimit_4;

    /** 定点回款_额度—万元 */
    @ApiModelProperty("结算 定点回款 额度不能超过 万元")
    private String fixedQuota;

    /** 结算——结清方式 */
    @ApiModelProperty("结算 结清方式")
    private String cleanMethod;

    /** 结算——乙方法人 */
    @ApiModelProperty("结算 乙方法人")
    private String settlePartybName;

    /** 结算——乙方身份证 */
    @ApiModelProperty("结算 乙方身份证")
    private String settlePartybIdcard;

    /** 15.2甲方邮递地址 */
    @ApiModelProperty("15.2甲方邮递地址")
    private String agreePartyaAddress;

    /** 15.2甲方收件人 */
    @ApiModelProperty("15.2甲方收件人")
    private String agreePartyaName;

    /** 15.2甲方联系方式 */
    @ApiModelProperty("15.2甲方联系方式")
    private String agreePartyaPhone;

    /** 15.2甲方电子邮件 */
    @ApiModelProperty("15.2甲方电子邮件")
    private String agreePartyaEmail;

    /** 送达约定——乙方邮递地址 */
    @ApiModelProperty("送达约定 乙方邮递地址")
    private String agreePartybAddress;

    /** 送达约定——乙方收件人(废弃)*/
    @ApiModelProperty("送达约定 乙方收件人(废弃)")
    private String agreePartybName;

    /** 送达约定——乙方联系方式*/
    @ApiModelProperty("送达约定 乙方联系方式")
    private String agreePartybPhone;

    /** 送达约定——乙方电子邮件 */
    @ApiModelProperty("送达约定 乙方电子邮件")
    private String agreePartybEmail;

    /** 特别约定 */
    @ApiModelProperty("特别约定")
    private String specialAgreement;

    /** 分公司印章图片地址（废弃） */
    @ApiModelProperty("分公司印章图片地址（废弃）")
    private String branchImageUrl;

    /** 乙方对账责任人姓名1 */
    @ApiModelProperty("乙方对账责任人姓名1")
    private String partybPersonName_1;

    /** 乙方对账责任人电话1 */
    @ApiModelProperty("乙方对账责任人电话1")
    private String partybPersonPhone_1;

    /** 乙方对账责任人身份证1 */
    @ApiModelProperty("乙方对账责任人身份证1")
    private String partybPersonIdcard_1;

    /** 乙方对账责任人姓名2 */
    @ApiModelProperty("乙方对账责任人姓名2")
    private String partybPersonName_2;

    /** 乙方对账责任人电话2 */
    @ApiModelProperty("乙方对账责任人电话2")
    private String partybPersonPhone_2;

    /** 乙方对账责任人身份证2 */
    @ApiModelProperty("乙方对账责任人身份证2")
    private String partybPersonIdcard_2;

    /** 乙方收货责任人姓名1 */
    @ApiModelProperty("乙方收货责任人姓名1")
    private String partybReceName_1;

    /** 乙方收货责任人电话1 */
    @ApiModelProperty("乙方收货责任人电话1")
    private String partybRecePhone_1;

    /** 乙方收货责任人身份证1 */
    @ApiModelProperty("乙方收货责任人身份证1")
    private String partybReceIdcard_1;

    /** 乙方收货责任人姓名2 */
    @ApiModelProperty("乙方收货责任人姓名2")
    private String partybReceName_2;

    /** 乙方收货责任人电话2 */
    @ApiModelProperty("乙方收货责任人电话2")
    private String partybRecePhone_2;

    /** 乙方收货责任人身份证2 */
    @ApiModelProperty("乙方收货责任人身份证2")
    private String partybReceIdcard_2;

    /**
     * 法人身份证正面
     */
    @ApiModelProperty("法人身份证正面")
    private String legalIdcardFront;

    /**
     * 法人身份证反面
     */
    @ApiModelProperty("法人身份证反面")
    private String legalIdcardContrary;

    /**
     * Clause 6.2.3a rolling-repayment credit limit, written in units of 10,000 yuan; for example
     * "50" means 500,000 yuan, but nothing here enforces that unit.
     */
    @ApiModelProperty("「6.2.3a「滚动回款」赊销额度_万」(2021)")
    private String rollingPayMoney;

    /**
     * Clause 6.2.3a rolling-repayment credit term, counted in days.
     */
    @ApiModelProperty("「6.2.3a「滚动回款」赊销期限_天」(2021)")
    private String rollingPayDay;

    /**
     * Clause 6.2.3b fixed-date repayment credit limit, in units of 10,000 yuan like
     * rollingPayMoney.
     */
    @ApiModelProperty("「6.2.3b「定点回款」赊销额度_万」(2021)")
    private String fixedPayMoney;

    /**
     * Clause 6.2.3b fixed-date repayment credit term, counted in months rather than days, unlike
     * rollingPayDay.
     */
    @ApiModelProperty("「6.2.3b「定点回款」赊销期限_月」(2021)")
    private String fixedPayDay;

    /**
     * Clause 6.2.3b day offset counted from the start of the settlement cycle.
     */
    @ApiModelProperty("「6.2.3b结算周期开始后_日」(2021)")
    private String settlementStart;

    /**
     * Clause 6.2.3b day offset counted from the end of the reconciliation period.
     */
    @ApiModelProperty("「6.2.3b对账期满之日起_日」(2021)")
    private String reconciliationExpireStart;

    /**
     * Clause 6.2.3c free text for a settlement method other than rolling or fixed-date repayment.
     */
    @ApiModelProperty("「6.2.3c其他方式」(2021)")
    private String otherMethods;
    /**
     * Clause 6.2.2 cumulative credit limit in units of 10,000 yuan; it belongs to a second set of
     * clause 6.2 fields that sits alongside the rollingPay and fixedPay group above.
     */
    @ApiModelProperty("6.2.2累计赊销额度为_万元（2022）")
    private String addUpCreditLimit;
    /**
     * Clause 6.2.3a rolling-repayment period in days within that second clause set.
     */
    @ApiModelProperty("6.2.3a「滚动回款」回馈账期为_天（2022）")
    private String rollingBackMoneyDay;
    /**
     * Clause 6.2.3b arrears settlement: the monthly cutoff before which arrears are settled; pairs
     * with clearingArrearsDay.
     */
    @ApiModelProperty("6.2.3b「结算欠款」每月_之前（2022）")
    private String clearingArrearsBefore;
    /**
     * Clause 6.2.3b arrears settlement: which period's arrears are settled by the cutoff in
     * clearingArrearsBefore.
     */
    @ApiModelProperty("6.2.3b「结算欠款」结算_的欠款（2022）")
    private String clearingArrearsDay;
    /**
     * Clause 6.2.3b payment for goods: the monthly cutoff before which the payment is made; pairs
     * with settleAccountsDay.
     */
    @ApiModelProperty("6.2.3b「结算货款」每月_之前（2022）")
    private String settleAccountsBefore;
    /**
     * Clause 6.2.3b payment for goods: which period's goods are paid for by the cutoff in
     * settleAccountsBefore.
     */
    @ApiModelProperty("6.2.3b「结算货款」结算_的货款（2022）")
    private String settleAccountsDay;
    /**
     * Clause 6.2.6 receiving bank account name; together with openingBank and bankAccountNumber it
     * forms the payment account.
     */
    @ApiModelProperty("6.2.6户名（2022）")
    private String bankAccountName;

    /**
     * Clause 6.2.6 bank where that account is held.
     */
    @ApiModelProperty("6.2.6开户行（2022）")
    private String openingBank;

    /**
     * Clause 6.2.6 account number, kept as a String so leading zeros and long digit runs survive
     * unchanged.
     */
    @ApiModelProperty("6.2.6账号（2022）")
    private String bankAccountNumber;
    /**
     * Clause 10.5 complaint phone number.
     */
    @ApiModelProperty("10.5投诉电话（2022）")
    private String complainingTelephone;

    /**
     * Display name of whoever last updated the record. As the last declared field it is the final
     * parameter of the generated all-arguments constructor, whose order follows declaration order,
     * so inserting or reordering fields anywhere above shifts every later argument at existing
     * call sites.
     */
    @ApiModelProperty("更新人名称")
    private String updateUserName;
}
