/*
 * Carries the fields a client sends to edit one annual purchase-sale contract, covering party
 * contacts, payment and settlement terms, delivery addresses for notices, guarantor details and
 * audit values. Lombok builds the accessors and both constructors, so the class holds no logic of
 * its own. Swagger reads the annotation texts to describe each field in the API docs. Some fields
 * also carry MyBatis-Plus column names, so the same names line up with table columns.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "年度购销合同编辑参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPurchaseSaleEditReqDTO implements Serializable {

    /**
     * Marked required only in the Swagger model; no check in this class rejects a null id.
     */
    @ApiModelProperty(value = "年度购销合同主键id", required = true)
    private Long purchaseSaleId;

    /**
     * Links this contract to its contract_main record and may be null, since nothing here demands
     * it.
     */
    @ApiModelProperty(value = "contract_main 的主键id")
    private Long contractMainId;

    /**
     * The annotation text labels both party name fields as abandoned, yet they still take part in
     * the constructor, accessors, equals and hashCode.
     */
    @ApiModelProperty(value = "甲方名称(已废弃）")
    private String  partyaName;

    @ApiModelProperty(value = "乙方名称(已废弃)")
    private String  partybName;

    /**
     * Per the annotation, 1 means quarterly and 2 monthly; as an Integer it can also be null or
     * any other number, and this class does not reject those.
     */
    @ApiModelProperty(value = "对账模式 : 1=季度; 2=月度")
    private Integer reconciliationMode;

    @ApiModelProperty(value = "相关资质")
    private String qualifications;

    /**
     * The explicit column name is needed because MyBatis-Plus camel-case conversion splits only
     * before capitals, turning partyaPersonName1 into partya_person_name1 rather than
     * partya_person_name_1.
     */
    @ApiModelProperty(value = "甲方对账责任人姓名1")
    @TableField("partya_person_name_1")
    private String partyaPersonName1;

    @ApiModelProperty(value = "甲方对账责任人电话1")
    @TableField("partya_person_phone_1")
    private String partyaPersonPhone1;

    @ApiModelProperty(value = "甲方对账责任人身份证1")
    @TableField("partya_person_idcard_1")
    private String partyaPersonIdcard1;

    @ApiModelProperty(value = "甲方对账责任人姓名2")
    @TableField("partya_person_name_2")
    private String partyaPersonName2;

    @ApiModelProperty(value = "甲方对账责任人电话2")
    @TableField("partya_person_phone_2")
    private String partyaPersonPhone2;

    @ApiModelProperty(value = "甲方对账责任人身份证2")
    @TableField("partya_person_idcard_2")
    private String partyaPersonIdcard2;

    /**
     * Transport and settlement terms are free text, so limits such as the minimum purchase amount
     * arrive as strings and no numeric check happens here.
     */
    @ApiModelProperty(value = "运输方式—名称 (2023\u00824)")
    private String transportMethod;

    @ApiModelProperty(value = "运输方式—运输费承担方  (2023\u00824)")
    private String transportPart;

    @ApiModelProperty(value = "结算—购货不能少于 W (2023\u00824)")
    private String settleCostLimit;

    @ApiModelProperty(value = "结算—乙方付款方式((6.2.3 以下__方式)) (2023\u00824)")
    private String partyBPaymentMethod;

    @ApiModelProperty(value = "其他约定 (2023\u00824)")
    private String otherAgreement;

    @ApiModelProperty(value = "15.2甲方邮递地址  (2023\u00824)")
    private String agreePartyaAddress;

    @ApiModelProperty(value = "15.2甲方收件人  (2023\u00824)")
    private String agreePartyaName;

    @ApiModelProperty(value = "15.2甲方联系方式  (2023\u00824)")
    private String agreePartyaPhone;

    @ApiModelProperty(value = "15.2甲方电子邮件  (2023\u00824)")
    private String agreePartyaEmail;

    @ApiModelProperty(value = "送达约定 乙方邮递地址 (2023\u00824)")
    private String agreePartybAddress;

    @ApiModelProperty(value = "送达约定 乙方收件人 (2023\u00824)")
    private String agreePartybName;

    @ApiModelProperty(value = "送达约定 乙方联系方式 (2023\u00824)")
    private String agreePartybPhone;

    @ApiModelProperty(value = "送达约定 乙方电子邮件 (2023\u00824)")
    private String agreePartybEmail;

    @ApiModelProperty(value = "特别约定")
    private String specialAgreement;

    /**
     * Party B reconciliation contacts repeat party A's pattern of two slots, each with name, phone
     * and ID card and an explicit column name.
     */
    @ApiModelProperty(value = "乙方对账责任人姓名1 (2023\u00824)")
    @TableField("partyb_person_name_1")
    private String partybPersonName1;

    @ApiModelProperty(value = "乙方对账责任人电话1")
    @TableField("partyb_person_phone_1")
    private String partybPersonPhone1;

    @ApiModelProperty(value = "乙方对账责任人身份证1")
    @TableField("partyb_person_idcard_1")
    private String partybPersonIdcard1;

    @ApiModelProperty(value = "乙方对账责任人姓名2")
    @TableField("partyb_person_name_2")
    private String partybPersonName2;

    @ApiModelProperty(value = "乙方对账责任人电话2")
    @TableField("partyb_person_phone_2")
    private String partybPersonPhone2;

    @ApiModelProperty(value = "乙方对账责任人身份证2")
    @TableField("partyb_person_idcard_2")
    private String partybPersonIdcard2;

    /**
     * A separate pair of party B goods-receiving contacts, kept apart from the reconciliation
     * contacts above.
     */
    @ApiModelProperty(value = "乙方收货责任人姓名1")
    @TableField("partyb_rece_name_1")
    private String partybReceName1;

    @ApiModelProperty(value = "乙方收货责任人电话1")
    @TableField("partyb_rece_phone_1")
    private String partybRecePhone1;

    @ApiModelProperty(value = "乙方收货责任人身份证1")
    @TableField("partyb_rece_idcard_1")
    private String partybReceIdcard1;

    @ApiModelProperty(value = "乙方收货责任人姓名2")
    @TableField("partyb_rece_name_2")
    private String partybReceName2;

    @ApiModelProperty(value = "乙方收货责任人电话2")
    @TableField("partyb_rece_phone_2")
    private String partybRecePhone2;

    @ApiModelProperty(value = "乙方收货责任人身份证2")
    @TableField("partyb_rece_idcard_2")
    private String partybReceIdcard2;

    /**
     * The front and back ID card images are held as strings; this class does not check their
     * content.
     */
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFront;

    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContrary;

    /**
     * The 6.2.x fields fill blanks in the contract clauses, such as day counts, credit amounts and
     * account details, all as unparsed text.
     */
    @ApiModelProperty(value = "「6.2.3c其他方式」(2021)")
    private String otherMethods;

    @ApiModelProperty(value = "「6.2.3a「滚动回款」回款账期为_天」 (2023\u00824)")
    private String rollingPayDay;

    @ApiModelProperty(value = "6.2.2累计赊销额度为_万元（2022）")
    private String addUpCreditLimit;

    @ApiModelProperty(value = "6.2.3b「结算欠款」每月_之前（2022）")
    private String clearingArrearsBefore;

    @ApiModelProperty(value = "6.2.3b「结算欠款」结算_的欠款（2022）")
    private String clearingArrearsDay;

    @ApiModelProperty(value = "6.2.3b「结算货款」每月_之前（2022） (2023\u00824)")
    private String settleAccountsBefore;

    @ApiModelProperty(value = "6.2.3b「结算货款」结算_的货款（2022） (2023\u00824)")
    private String settleAccountsDay;

    @ApiModelProperty(value = "6.2.6户名（2022）(2023\u00824)")
    private String bankAccountName;

    @ApiModelProperty(value = "6.2.6开户行（2022）(2023\u00824)")
    private String openingBank;

    @ApiModelProperty(value = "6.2.6账号（2022）(2023\u00824)")
    private String bankAccountNumber;

    @ApiModelProperty(value = "10.5投诉电话（2022）")
    private String complainingTelephone;

    @ApiModelProperty(value = "法人身份证 (2023\u00824)")
    private String legalPersonIdcard;

    /**
     * The initial credit limit is a string in units of ten thousand yuan per the annotation, so
     * any arithmetic needs parsing elsewhere.
     */
    @ApiModelProperty(value = "6.1.3乙方初始信用额度_万元（2024）")
    private String partybInitialCreditLimit;

    @ApiModelProperty(value = "6.1.4 (A)结清_月（2024）")
    private String settleAccountsMonth;

    @ApiModelProperty(value = "6.1.4 (A)定点回款的其他约定描述1（2024）")
    @TableField("fix_pay_other_agree1")
    private String fixPayOtherAgree1;

    @ApiModelProperty(value = "6.1.4 (A)定点回款的其他约定描述2（2024）")
    @TableField("fix_pay_other_agree2")
    private String fixPayOtherAgree2;


    /**
     * paymentMethodChannel holds the chosen channel, and paymentMethodOtherRemark describes it
     * when "other" is picked; no rule here ties the two together.
     */
    @ApiModelProperty(value = "6.4 货款支付方式 (银行电汇/承兑汇票/其他)（2024）")
    private String paymentMethodChannel;

    @ApiModelProperty(value = "6.4 货款支付方式选中其它时的描述（2024）")
    private String paymentMethodOtherRemark;

    /**
     * The guarantor's delivery address, recipient, phone and email follow the same four-part
     * layout as the party delivery fields.
     */
    @ApiModelProperty(value = "13.1担保人送达地址(2024)")
    private String agreeGuaranteeAddress;

    @ApiModelProperty(value = "13.1担保人收件人名字(2024)")
    private String agreeGuaranteeName;

    @ApiModelProperty(value = "13.1担保人联系方式(2024)")
    private String agreeGuaranteePhone;

    @ApiModelProperty(value = "13.1担保人电子邮箱(2024)")
    private String agreeGuaranteeEmail;

    /*********************另外还有公共字段******************/

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * The audit values use java.util.Date and Long user ids; the client can fill them like any
     * other field, as nothing here sets them automatically.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
