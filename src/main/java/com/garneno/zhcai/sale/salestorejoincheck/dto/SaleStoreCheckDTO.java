/*
 * Carries one store's onboarding record between layers as plain fields: who the store and its
 * owner are, the status codes for review, signing, payment, certification, bond, the ERP callback
 * and qualification changes, and the related contract, document and bank details. Lombok generates
 * the accessors, constructors and builder, and nothing in the class checks that the status codes
 * agree with each other.
 */
package com.garneno.zhcai.sale.salestorejoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Builder needs an all-arguments constructor to call, and AllArgsConstructor supplies it, since
 * the no-arguments constructor would otherwise stop Lombok from making one. Data already generates
 * toString, and the explicit ToString produces the same output over every field, including the
 * phone, card and account-name fields.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SaleStoreCheckDTO implements Serializable {
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * Text form that sits beside the numeric storeType dictionary id. It has no ApiModelProperty,
     * so the generated API model shows it without a description, as it does for the other
     * unannotated fields below.
     */
    private String storeTypeStr;


    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 是否签约，1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /**
     * 是否支付，1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 招商联系人
     */
    @ApiModelProperty(value = "招商联系人")
    private String storeBussnessContact;

    /**
     * 招商热线
     */
    @ApiModelProperty(value = "招商热线")
    private String storeBussnessPhone;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    /**
     * CA认证失败原因
     */
    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    /**
     * 资质审核状态
     */
    @ApiModelProperty(value = "资质审核状态")
    private Integer checkStatus;

    /**
     * 保证金
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    /**
     * 电子首营状态0=待审核，1=审核成功
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**
     * Holds a certification link for PC use, with the next field holding one for app use. Neither
     * has a description, and the class never fills them, so whatever code builds the object must
     * set them.
     */
    private String caPcUrl;
    private String caAppUrl;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    /**
     * Holds plain string identifiers with no documentation. They are kept apart from
     * pactContractId, which is documented as the quality-assurance agreement contract.
     */
    private String documentId;
    private String contractId;

    @ApiModelProperty(value = "ERP回调状态")
    private String partnerErpStatus;

    @ApiModelProperty(value = "ERP驳回备注")
    private String partnerErpNote;

    @ApiModelProperty(value = "责任采购员")
    private String buyUser;
    @ApiModelProperty(value = "责任采购员ZIY编码")
    private String buyUserZiy;

    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    @ApiModelProperty(value = "驳回证照code")
    private String licenseTypeCode;

    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    private Integer signType;

    @ApiModelProperty(value = "是否提交ca 0:否 1:是")
    private Integer isSubmitCa;

    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty(value = "质量保证协议合同id")
    private String pactContractId;

    /**
     * Unlike applyStatus and changeCheckStatus, which begin at 1, this status begins at 0 for
     * awaiting signature.
     */
    @ApiModelProperty(value = "质量保证协议状态  0：待签署:1：签署中:2：签署完成")
    private Integer pactStatus;

    @ApiModelProperty(value = "资质变更审核失败原因")
    private String checkFailReason;

    @ApiModelProperty(value = "店铺申请资质变更审核表Id")
    private Long changeCheckId;

    @ApiModelProperty(value = "资质变更审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer changeCheckStatus;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "保证金审核 1-待审核  2-审核通过  3-审核驳回")
    private Integer bondCheckStatus;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司名字")
    private String companyName;

    @ApiModelProperty(value = "保证金驳回原因")
    private String bondCheckFailReason;

    @ApiModelProperty(value = "保证金收款卡号")
    private String bankCard;

    @ApiModelProperty(value = "保证金收款户名")
    private String bankUsername;

    @ApiModelProperty(value = "保证金开户银行")
    private String bank;

    /**
     * Holds the store's own bank, kept apart from the bond bank in the bank field just above.
     */
    @ApiModelProperty(value = "店铺开户行")
    private String bankName;

    /**
     * 店铺审核表ID
     */
    @ApiModelProperty(value = "店铺审核表ID")
    private Long checkStoreId;

    /**
     * Only the value 1 is documented, so any other value, null included, must be treated as not
     * completed.
     */
    @ApiModelProperty(value = "自营店铺是否完善资料：1：完善")
    private Integer completeInformationFlag;

}
