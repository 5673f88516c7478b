/*
 * Carries the terms of an annual purchase-sale contract between two parties: reconciliation mode,
 * responsible contacts for each side, transport, settlement and credit terms, bank details,
 * service addresses and scanned ID references. Lombok generates the accessors, equals/hashCode,
 * toString and both constructors, and Swagger reads the property labels for API documentation.
 * Fields for several revisions of the contract template sit side by side, each labelled with the
 * clause it fills, so any one contract leaves many of them null. The MyBatis-Plus TableField marks
 * only matter when that library maps this class to a table: exist = false means the field has no
 * column and is filled by the caller.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so adding, removing or
 * reordering a field changes its signature and breaks every positional caller. No serialVersionUID
 * is declared, so the JVM computes one from the class shape, and any field change alters it for
 * serialized copies.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel(value = "年度购销合同信息")
public class ContractPurchaseSaleDTO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long purchaseSaleId;

    /**
     * contract_main 的主键id
     */
    @ApiModelProperty(value = "contract_main 的主键id")
    private Long contractMainId;

    /**
     * 甲方名称(已废弃）
     */
    @ApiModelProperty(value = "甲方名称(已废弃）")
    private String partyaName;

    /**
     * 乙方名称(已废弃)
     */
    @ApiModelProperty(value = "乙方名称(已废弃)")
    private String partybName;

    /**
     * 对账模式 : 1=季度; 2=月度
     */
    @ApiModelProperty(value = "对账模式 : 1=季度; 2=月度")
    private Integer reconciliationMode;

    /**
     * 相关资质
     */
    @ApiModelProperty(value = "相关资质")
    private String qualifications;

    /**
     * 甲方对账责任人姓名1
     */
    @ApiModelProperty(value = "甲方对账责任人姓名1")
    private String partyaPersonName1;

    /**
     * 甲方对账责任人电话1
     */
    @ApiModelProperty(value = "甲方对账责任人电话1")
    private String partyaPersonPhone1;

    /**
     * 甲方对账责任人身份证1
     */
    @ApiModelProperty(value = "甲方对账责任人身份证1")
    private String partyaPersonIdcard1;

    /**
     * 甲方对账责任人姓名2
     */
    @ApiModelProperty(value = "甲方对账责任人姓名2")
    private String partyaPersonName2;

    /**
     * 甲方对账责任人电话2
     */
    @ApiModelProperty(value = "甲方对账责任人电话2")
    private String partyaPersonPhone2;

    /**
     * 甲方对账责任人身份证2
     */
    @ApiModelProperty(value = "甲方对账责任人身份证2")
    private String partyaPersonIdcard2;

    /**
     * 运输方式—名称(2023·4)
     */
    @ApiModelProperty(value = "运输方式—名称(2023\u00824)")
    private String transportMethod;

    /**
     * 运输方式—收货地址(取客户的默认地址)
     */
    @ApiModelProperty(value = "运输方式—收货地址(取客户的默认地址)")
    @TableField(exist = false)
    private String transportAddress;

    /**
     * 运输方式—运输费承担方(2023·4)
     */
    @ApiModelProperty(value = "运输方式—运输费承担方(2023\u00824)")
    private String transportPart;

    /**
     * 结算—购货不能少于 W(2023·4)
     */
    @ApiModelProperty(value = "结算—购货不能少于 W(2023\u00824)")
    private String settleCostLimit;

    /**
     * 结算—乙方付款方式(2023·4)
     */
    @ApiModelProperty(value = "结算—乙方付款方式(2023\u00824)")
    private String partyBPaymentMethod;

    /**
     * 其他约定(2023·4)
     */
    @ApiModelProperty(value = "其他约定(2023\u00824)")
    private String otherAgreement;

    /**
     * 15.2甲方邮递地址(2023·4)
     */
    @ApiModelProperty(value = "15.2甲方邮递地址(2023\u00824)")
    private String agreePartyaAddress;

    /**
     * 15.2甲方收件人(2023·4)
     */
    @ApiModelProperty(value = "15.2甲方收件人(2023\u00824)")
    private String agreePartyaName;

    /**
     * 15.2甲方联系方式(2023·4)
     */
    @ApiModelProperty(value = "15.2甲方联系方式(2023\u00824)")
    private String agreePartyaPhone;

    /**
     * 15.2甲方电子邮件(2023·4)
     */
    @ApiModelProperty(value = "15.2甲方电子邮件(2023\u00824)")
    private String agreePartyaEmail;

    /**
     * 送达约定 乙方邮递地址(2023·4)
     */
    @ApiModelProperty(value = "送达约定 乙方邮递地址(2023\u00824)")
    private String agreePartybAddress;

    /**
     * 送达约定 乙方收件人(2023·4)
     */
    @ApiModelProperty(value = "送达约定 乙方收件人(2023\u00824)")
    private String agreePartybName;

    /**
     * 送达约定 乙方联系方式(2023·4)
     */
    @ApiModelProperty(value = "送达约定 乙方联系方式(2023\u00824)")
    private String agreePartybPhone;

    /**
     * 送达约定 乙方电子邮件(2023·4)
     */
    @ApiModelProperty(value = "送达约定 乙方电子邮件(2023\u00824)")
    private String agreePartybEmail;

    /**
     * 特别约定
     */
    @ApiModelProperty(value = "特别约定")
    private String specialAgreement;

    /**
     * 乙方对账责任人姓名1
     */
    @ApiModelProperty(value = "乙方对账责任人姓名1")
    private String partybPersonName1;

    /**
     * 乙方对账责任人电话1
     */
    @ApiModelProperty(value = "乙方对账责任人电话1")
    private String partybPersonPhone1;

    /**
     * 乙方对账责任人身份证1
     */
    @ApiModelProperty(value = "乙方对账责任人身份证1")
    private String partybPersonIdcard1;

    /**
     * 乙方对账责任人姓名2
     */
    @ApiModelProperty(value = "乙方对账责任人姓名2")
    private String partybPersonName2;

    /**
     * 乙方对账责任人电话2
     */
    @ApiModelProperty(value = "乙方对账责任人电话2")
    private String partybPersonPhone2;

    /**
     * 乙方对账责任人身份证2
     */
    @ApiModelProperty(value = "乙方对账责任人身份证2")
    private String partybPersonIdcard2;

    /**
     * 乙方收货责任人姓名1
     */
    @ApiModelProperty(value = "乙方收货责任人姓名1")
    private String partybReceName1;

    /**
     * 乙方收货责任人电话1
     */
    @ApiModelProperty(value = "乙方收货责任人电话1")
    private String partybRecePhone1;

    /**
     * 乙方收货责任人身份证1
     */
    @ApiModelProperty(value = "乙方收货责任人身份证1")
    private String partybReceIdcard1;

    /**
     * 乙方收货责任人姓名2
     */
    @ApiModelProperty(value = "乙方收货责任人姓名2")
    private String partybReceName2;

    /**
     * 乙方收货责任人电话2
     */
    @ApiModelProperty(value = "乙方收货责任人电话2")
    private String partybRecePhone2;

    /**
     * 乙方收货责任人身份证2
     */
    @ApiModelProperty(value = "乙方收货责任人身份证2")
    private String partybReceIdcard2;

    /**
     * 法人身份证正面
     */
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFront;

    /**
     * 法人身份证反面
     */
    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContrary;

    /**
     * 法人身份证正面
     */
    @ApiModelProperty(value = "法人身份证正面")
    private String legalIdcardFrontFileKey;

    /**
     * 法人身份证反面
     */
    @ApiModelProperty(value = "法人身份证反面")
    private String legalIdcardContraryFileKey;

    /**
     * 「6.2.3a「滚动回款」赊销期限_天」(2021)(2023·4)
     */
    @ApiModelProperty(value = "「6.2.3a「滚动回款」赊销期限_天」(2021)(2023\u00824)")
    private String rollingPayDay;

    /**
     * 「6.2.3c其他方式」(2021)
     */
    @ApiModelProperty(value = "「6.2.3c其他方式」(2021)")
    private String otherMethods;

    /**
     * 6.2.2累计赊销额度为_万元（2022）
     */
    @ApiModelProperty(value = "6.2.2累计赊销额度为_万元（2022）")
    private String addUpCreditLimit;

    /**
     * 6.2.3b「结算欠款」每月_之前（2022）
     */
    @ApiModelProperty(value = "6.2.3b「结算欠款」每月_之前（2022）")
    private String clearingArrearsBefore;

    /**
     * 6.2.3b「结算欠款」结算_的欠款（2022）
     */
    @ApiModelProperty(value = "6.2.3b「结算欠款」结算_的欠款（2022）")
    private String clearingArrearsDay;

    /**
     * 6.2.3b「结算货款」每月_之前（2022）(2023·4)
     */
    @ApiModelProperty(value = "6.2.3b「结算货款」每月_之前（2022）(2023\u00824)")
    private String settleAccountsBefore;

    /**
     * 6.2.3b「结算货款」结算_的货款（2022）(2023·4)
     */
    @ApiModelProperty(value = "6.2.3b「结算货款」结算_的货款（2022）(2023\u00824)")
    private String settleAccountsDay;

    /**
     * 6.2.6户名（2022）(2023·4)
     */
    @ApiModelProperty(value = "6.2.6户名（2022）(2023\u00824)")
    private String bankAccountName;

    /**
     * 6.2.6开户行（2022）(2023·4)
     */
    @ApiModelProperty(value = "6.2.6开户行（2022）(2023\u00824)")
    private String openingBank;

    /**
     * 6.2.6账号（2022）(2023·4)
     */
    @ApiModelProperty(value = "6.2.6账号（2022）(2023\u00824)")
    private String bankAccountNumber;

    /**
     * 10.5投诉电话（2022）(2023·4)
     */
    @ApiModelProperty(value = "10.5投诉电话（2022）(2023\u00824)")
    private String complainingTelephone;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Creation time, paired with createUser above; java.util.Date is mutable, and Lombok's getter
     * and setter hand the same instance in and out.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * Last-update time, paired with updateUser and updateUserName; it has the same shared-Date
     * behaviour as createTime.
     */
    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * 乙方法人身份证(2023·4)
     */
    @ApiModelProperty(value = "乙方法人身份证(2023\u00824)")
    @TableField(exist = false)
    private String legalIdcard;

    /**
     * 乙方个人签名
     */
    @ApiModelProperty(value = "乙方个人签名")
    @TableField(exist = false)
    private String signature;

    /**
     * Primitive boolean, so it reads false whenever no caller sets it and can never be null. For a
     * boolean field that already starts with "is", Lombok names the accessors isInner() and
     * setInner(...).
     */
    @ApiModelProperty(value = "是否集团内部公司")
    @TableField(exist = false)
    private boolean isInner;
    /**
     * This annotation belongs to contractYear below; the blank line between them does not detach
     * it.
     */
    @ApiModelProperty(value = "合同年份")

    @TableField(exist = false)
    private String contractYear;



    /**
     * Like storeId, the company id has no column and must be set by whoever builds the object.
     */
    @ApiModelProperty(value = "企业id")
    @TableField(exist = false)
    private Long companyId;

    /**
     * Store id for the seller side. It is transient to persistence, unlike storeName.
     */
    @ApiModelProperty(value = "店铺id")
    @TableField(exist = false)
    private Long storeId;



    /**
     * Unlike companyId and storeId just above, storeName has no exist = false, so a MyBatis-Plus
     * mapping treats it as a real column.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The blank in clause 6.1.3, in units of ten thousand yuan. It is kept as text, so arithmetic
     * on it needs parsing and a check for null or empty input.
     */
    @ApiModelProperty(value = "6.1.3乙方初始信用额度_万元（2024）")
    private String partybInitialCreditLimit;

    /**
     * The month blank for clause 6.1.4 (A). Like the other clause blanks it is free text with no
     * range check here.
     */
    @ApiModelProperty(value = "6.1.4 (A)结清_月（2024）")
    private String settleAccountsMonth;

    /**
     * Pins the column name explicitly, so the mapping does not depend on how the naming strategy
     * splits the trailing digit.
     */
    @ApiModelProperty(value = "6.1.4 (A)定点回款的其他约定描述1（2024）")
    @TableField(value = "fix_pay_other_agree1")
    private String fixPayOtherAgree1;

    /**
     * The second free-text line of the same clause, mapped to its column the same way as
     * fixPayOtherAgree1.
     */
    @ApiModelProperty(value = "6.1.4 (A)定点回款的其他约定描述2（2024）")
    @TableField(value = "fix_pay_other_agree2")
    private String fixPayOtherAgree2;

    /**
     * Holds which payment channel is chosen for clause 6.4. The choice is stored as a string, so
     * this class does not restrict it to the three listed options.
     */
    @ApiModelProperty(value = "6.4 货款支付方式 (银行电汇/承兑汇票/其他)（2024）")
    private String paymentMethodChannel;

    /**
     * Only meaningful when paymentMethodChannel holds the "other" choice. Nothing here clears it
     * when a different channel is picked.
     */
    @ApiModelProperty(value = "6.4 货款支付方式选中其它时的描述（2024）")
    private String paymentMethodOtherRemark;

    /**
     * Start of the clause 13.1 service details for the guarantor. These mirror the agreePartya and
     * agreePartyb address, name, phone and email groups above.
     */
    @ApiModelProperty(value = "13.1担保人送达地址(2024)")
    private String agreeGuaranteeAddress;

    /**
     * The name of the person who receives served documents on the guarantor's behalf.
     */
    @ApiModelProperty(value = "13.1担保人收件人名字(2024)")
    private String agreeGuaranteeName;

    /**
     * Guarantor contact number for service, kept as text like the party phone fields.
     */
    @ApiModelProperty(value = "13.1担保人联系方式(2024)")
    private String agreeGuaranteePhone;

    /**
     * Guarantor email for service; no format check is done in this class.
     */
    @ApiModelProperty(value = "13.1担保人电子邮箱(2024)")
    private String agreeGuaranteeEmail;

    /**
     * A boxed Integer, so it stays null when unset. Callers can use it to tell which template
     * revision's clause fields above are filled in.
     */
    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;

}
