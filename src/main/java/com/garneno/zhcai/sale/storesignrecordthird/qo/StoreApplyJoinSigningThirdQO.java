/*
 * Carries the data for signing a store's join agreement: store and application ids, the agreement
 * period, both parties' signer details, service charge ratios, the uploaded contract file, a bond
 * amount, party B bank details and review outcome fields. Lombok generates the accessors, builder
 * and both constructors. The javax validation constraints are checked only when a caller runs Bean
 * Validation on an instance. Most strings are only @NotNull, so an empty string passes; partyAName
 * uses @NotBlank and also rejects blank text.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 店铺信息申请入驻签约QO对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreApplyJoinSigningThirdQO implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so adding
     * fields does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺信息申请id
     */
    @NotNull(message = "店铺信息申请id不能为空")
    @ApiModelProperty(value = "店铺信息申请id不能为空")
    private Long storeCheckId;

    /**
     * 店铺ID
     */
    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 甲方店铺ID
     */
    @NotNull(message = "甲方店铺ID不能为空！")
    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;

    /**
     * 协议开始时间
     */
    @NotNull(message = "协议开始时间不能为空！")
    @ApiModelProperty("协议开始时间")
    private Date protocolStartTime;

    /**
     * 协议结束时间
     */
    @NotNull(message = "协议结束时间不能为空！")
    @ApiModelProperty("协议结束时间")
    private Date protocolEndTime;

    /**
     * 甲方
     */
    @NotBlank(message = "甲方不能为空！")
    @ApiModelProperty(value = "甲方名字")
    private String partyAName;

    /**
     * 签约方式 1:线上；2：线下
     */
    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    @NotNull(message = "签约方式 1:线上；2：线下不能为空！")
    private Integer signType;

    /**
     * 甲方签署人
     */
    @NotNull(message = "甲方签署人不能为空！")
    @ApiModelProperty(value = "甲方签署人")
    private String partyASignUser;

    /**
     * 甲方手机号
     */
    @NotNull(message = "甲方手机号不能为空！")
    @ApiModelProperty(value = "甲方手机号")
    private String partyAPhone;

    /**
     * 甲方身份证号
     */
    @NotNull(message = "甲方身份证号不能为空！")
    @ApiModelProperty(value = "甲方身份证号")
    private String partyAIdNumber;

    /**
     * 乙方企业
     */
    @NotNull(message = "乙方企业不能为空！")
    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    /**
     * 乙方签署人
     */
    @NotNull(message = "乙方签署人不能为空！")
    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    /**
     * 乙方手机号
     */
    @NotNull(message = "乙方手机号不能为空！")
    @ApiModelProperty(value = "乙方手机号")
    private String partyBPhone;

    /**
     * 乙方身份证号
     */
    @NotNull(message = "乙方身份证号不能为空！")
    @ApiModelProperty(value = "乙方身份证号")
    private String partyBIdNumber;

    /**
     * 全类目服务费比例
     */
    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 文件url
     */
    @NotNull(message = "文件不能为空！")
    @ApiModelProperty(value = "上传文件url")
    private String fileUrl;

    /**
     * 文件名称
     */
    @NotNull(message = "文件名称不能为空！")
    @ApiModelProperty(value = "上传文件名称")
    private String fileName;

    /**
     * 服务费比例
     */
    @ApiModelProperty(value = "服务费比例")
    private List<SaleStoreChargeRatioThirdQO> storeChargeRatioQOList;

    /**
     * 签约类型,1:入驻签约,2:更新签约
     */
    @ApiModelProperty(value = "签约类型,1:入驻签约,2:更新签约")
    private Long signMold;

    /**
     * Only null is rejected here; zero or negative amounts pass validation.
     */
    @ApiModelProperty(value = "保证金")
    @NotNull(message = "保证金金额不能为空！")
    private BigDecimal bond;

    /**
     * This and the next two party B bank fields have no constraint, so a validated request may
     * leave them null.
     */
    @ApiModelProperty(value = "账户名称")
    private String partyBbankAccountName;

    @ApiModelProperty(value = "银行账号")
    private String partyBPublicNo;

    @ApiModelProperty(value = "开户银行")
    private String partyBbankName;

    @ApiModelProperty(value = "合同审核记录id")
    private Long signContractCheckRecordId;

    /**
     * Nothing limits this to the documented 1 or 2, so any integer or null passes validation.
     */
    @ApiModelProperty(value = "状态(1：审核通过, 2：驳回)")
    private Integer checkStatus;

    /**
     * Not tied to checkStatus by any rule here; a reason can be present or missing whatever the
     * status is.
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    /**
     * The reviewer's id and name are separate, unvalidated fields, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

}
