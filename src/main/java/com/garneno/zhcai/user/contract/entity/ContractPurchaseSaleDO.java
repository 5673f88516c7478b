/*
 * Holds one row of the contract_purchase_sale table as a MyBatis-Plus entity, tied to a main
 * contract record through contractMainId, and inherits from BaseDO. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors from the fields declared here.
 * Nearly every value, including amounts, day counts and dates, is kept as free text, so parsing
 * and checking happen wherever the entity is filled or read.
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
 * <p>
 * 年度购销合同表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "年度购销合同对象", description = "contract_purchase_sale")
@TableName("contract_purchase_sale")
public class ContractPurchaseSaleDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable after fields are added, and the added
     * fields come back null. Because it is static, the all-args constructor leaves it out.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The primary key that MyBatis-Plus uses for by-id operations such as selectById and
     * updateById. It is the first parameter of the Lombok all-args constructor, whose parameters
     * follow declaration order. Moving or inserting a field anywhere in this class therefore
     * changes that constructor's signature for every caller.
     */
    @TableId
    @ApiModelProperty("主键")
    private Long purchaseSaleId;

    /**
     * Only the id is held here; no contract_main row is loaded with it, so callers must query that
     * table separately.
     */
    @ApiModelProperty("contract_main 的主键id")
    private Long contractMainId;

    /**
     * The label marks this field as deprecated, but it is still mapped like any other property, so
     * it is saved and loaded with the row.
     */
    @ApiModelProperty("甲方名称(已废弃）")
    private String partyaName;

    @ApiModelProperty("乙方名称(已废弃)")
    private String partybName;

    /**
     * Boxed, so a row with no mode reads back as null rather than 0. Nothing in this class limits
     * the value to the listed codes.
     */
    @ApiModelProperty("对账模式 : 1=季度; 2=月度")
    private Integer reconciliationMode;

    @ApiModelProperty("相关资质")
    private String qualifications;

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

    @ApiModelProperty("运输方式—名称")
    private String transportMethod;

    @ApiModelProperty("运输方式—收货地址")
    private String transportAddress;

    @ApiModelProperty("运输方式—运输费承担方")
    private String transportPart;


    /**
     * Kept as text like the other settlement figures, so a limit of 50 arrives as the string "50"
     * and must be parsed before any comparison or sum.
     */
    @ApiModelProperty("结算—购货不能少于 W")
    private String settleCostLimit;

    @ApiModelProperty("结算—累计赊销额度 W")
    private String totalCreditLine;

    @ApiModelProperty("结算—乙方付款方式")
    private String partyBPaymentMethod;


    @ApiModelProperty("结算—滚共回款—回款账期 (单位天)")
    private String backCollectionPeriod;

    @ApiModelProperty("结算—乙方滚动回款 付款方式")
    private String backPaymentMethod;

    @ApiModelProperty("结算 定点回款 乙方在每个月 A日")
    private String fixedPartyb1;

    @ApiModelProperty("结算 定点回款 乙方在每个月结算XXXX的欠款")
    private String fixedPartyb1Debt;

    @ApiModelProperty("结算 定点回款 乙方在每个月 B日")
    private String fixedPartyb2;

    @ApiModelProperty("结算 定点回款 乙方在每个月结算XXXX的欠款")
    private String fixedPartyb2Debt;

    @ApiModelProperty("其他约定")
    private String otherAgreement;

    @ApiModelProperty("结算 定点回款 付款方式")
    private String fixedPaymentMethod;


    @ApiModelProperty("结算 定点回款 截至A日")
    private String fixedLimit1;

    @ApiModelProperty("结算 定点回款 截至B日")
    private String fixedLimit2;

    @ApiModelProperty("结算 定点回款 截至C日")
    private String fixedLimit3;

    @ApiModelProperty("结算 定点回款 截至D日")
    private String fixedLimit4;

    @ApiModelProperty("结算 定点回款 额度不能超过 万元")
    private String fixedQuota;

    @ApiModelProperty("结算 结清方式")
    private String cleanMethod;


    @ApiModelProperty("结算 乙方法人")
    private String settlePartybName;

    @ApiModelProperty("结算 乙方身份证")
    private String settlePartybIdcard;


    @ApiModelProperty("送达约定 甲方邮递地址")
    private String agreePartyaAddress;

    @ApiModelProperty("送达约定 甲方收件人")
    private String agreePartyaName;

    @ApiModelProperty("送达约定 甲方联系方式")
    private String agreePartyaPhone;

    @ApiModelProperty("送达约定 甲方电子邮件")
    private String agreePartyaEmail;


    @ApiModelProperty("送达约定 乙方邮递地址")
    private String agreePartybAddress;

    @ApiModelProperty("送达约定 乙方收件人(废弃)")
    private String agreePartybName;

    @ApiModelProperty("送达约定 乙方联系方式")
    private String agreePartybPhone;

    @ApiModelProperty("送达约定 乙方电子邮件")
    private String agreePartybEmail;

    @ApiModelProperty("特别约定")
    private String specialAgreement;


    /**
     * Still a mapped column despite the deprecated label, so it is read and written with every
     * save and load.
     */
    @ApiModelProperty("分公司印章图片地址（废弃）")
    private String branchImageUrl;


    @ApiModelProperty("乙方对账责任人姓名1")
    private String partybPersonName1;

    @ApiModelProperty("乙方对账责任人电话1")
    private String partybPersonPhone1;

    @ApiModelProperty("乙方对账责任人身份证1")
    private String partybPersonIdcard1;

    @ApiModelProperty("乙方对账责任人姓名2")
    private String partybPersonName2;

    @ApiModelProperty("乙方对账责任人电话2")
    private String partybPersonPhone2;

    @ApiModelProperty("乙方对账责任人身份证2")
    private String partybPersonIdcard2;

    @ApiModelProperty("乙方收货责任人姓名1")
    private String partybReceName1;

    @ApiModelProperty("乙方收货责任人电话1")
    private String partybRecePhone1;

    @ApiModelProperty("乙方收货责任人身份证1")
    private String partybReceIdcard1;

    @ApiModelProperty("乙方收货责任人姓名2")
    private String partybReceName2;

    @ApiModelProperty("乙方收货责任人电话2")
    private String partybRecePhone2;

    @ApiModelProperty("乙方收货责任人身份证2")
    private String partybReceIdcard2;

    @ApiModelProperty("法人身份证正面")
    private String legalIdcardFront;

    @ApiModelProperty("法人身份证反面")
    private String legalIdcardContrary;

    /**
     * This group and the later year-tagged group coexist as separate columns on one row. Nothing
     * here decides which group is filled, so readers must check both.
     */
    @ApiModelProperty("「6.2.3a「滚动回款」赊销额度_万」(2021)")
    private String rollingPayMoney;
    @ApiModelProperty("「6.2.3a「滚动回款」赊销期限_天」(2021)")
    private String rollingPayDay;
    @ApiModelProperty("「6.2.3b「定点回款」赊销额度_万」(2021)")
    private String fixedPayMoney;
    @ApiModelProperty("「6.2.3b「定点回款」赊销期限_月」(2021)")
    private String fixedPayDay;
    @ApiModelProperty("「6.2.3b结算周期开始后_日」(2021)")
    private String settlementStart;
    @ApiModelProperty("「6.2.3b对账期满之日起_日」(2021)")
    private String reconciliationExpireStart;

    @ApiModelProperty("「6.2.3c其他方式」(2021)")
    private String otherMethods;

    @ApiModelProperty("6.2.2累计赊销额度为_万元（2022）")
    private String addUpCreditLimit;

    @ApiModelProperty("6.2.3a「滚动回款」回馈账期为_天（2022）")
    private String rollingBackMoneyDay;

    @ApiModelProperty("6.2.3b「结算欠款」每月_之前（2022）")
    private String clearingArrearsBefore;

    @ApiModelProperty("6.2.3b「结算欠款」结算_的欠款（2022）")
    private String clearingArrearsDay;

    @ApiModelProperty("6.2.3b「结算货款」每月_之前（2022）")
    private String settleAccountsBefore;

    @ApiModelProperty("6.2.3b「结算货款」结算_的货款（2022）")
    private String settleAccountsDay;

    @ApiModelProperty("6.2.6户名（2022）")
    private String bankAccountName;

    @ApiModelProperty("6.2.6开户行（2022）")
    private String openingBank;

    @ApiModelProperty("6.2.6账号（2022）")
    private String bankAccountNumber;

    @ApiModelProperty("10.5投诉电话（2022）")
    private String complainingTelephone;

    /**
     * Lombok's generated equals and hashCode compare only the fields declared in this class, not
     * those inherited from BaseDO.
     */
    @ApiModelProperty("更新人名称")
    private String updateUserName;
}
