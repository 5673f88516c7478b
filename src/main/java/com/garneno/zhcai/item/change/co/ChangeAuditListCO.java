/*
 * A serializable row of the product change-audit list, which Swagger annotations document for the
 * API. Lombok generates accessors, equals/hashCode, toString, a no-arg constructor and an all-args
 * constructor whose parameters follow field declaration order, so reordering or inserting fields
 * changes that constructor's signature for every caller. It carries store and ERP identifiers, the
 * change type and approval status as integer enum codes, product attributes, the before and after
 * values of the change, and who created, audited and processed it and when.
 */
package com.garneno.zhcai.item.change.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品变更审核列表
 */
@ApiModel(value = "商品变更审核列表", description = "商品变更审核列表")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChangeAuditListCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -312931237801913481L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long changeAuditId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * erp编码 erpNo
     */
    @ApiModelProperty(value = "erpNo erp编码")
    private String erpNo;

    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    /**
     * 变更类型 枚举 ChangeAuditCfgEnum
     */
    @ApiModelProperty(value = "变更类型 枚举 ChangeAuditCfgEnum")
    private Integer changeType;

    /**
     * 审核状态 枚举 ChangeApproveStatusEnum
     */
    @ApiModelProperty(value = "审核状态 枚举 ChangeApproveStatusEnum")
    private Integer approveStatus;

    /**
     * 审核备注
     */
    @ApiModelProperty(value = "审核备注")
    private String auditRemark;

    /**
     * 图片路径
     */
    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    /**
     * 品牌名称 item_brand_classify表编码字段
     */
    @ApiModelProperty(value = "品牌名称 item_brand_classify表编码字段")
    private String brandName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 剂型;基础字典
     */
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    /**
     * 剂型 名称
     */
    @ApiModelProperty(value = "剂型 名称")
    private String formulationsText;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;


    /**
     * 渠道发货码;供应商自己的编码
     */
    @ApiModelProperty(value = "渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 主键id;店铺商品编码
     */
    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private String createTime;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String updateName;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private String updateTime;

    /**
     * Display name of the store identified by storeId.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Sales channel kept as free text, not as a code.
     */
    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;

    /**
     * Value before the change, as a string whose layout this class does not define.
     */
    @ApiModelProperty(value = "变更前信息")
    private String beforeInfo;

    /**
     * Value after the change, paired with beforeInfo.
     */
    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

    /**
     * Brand before the change, read together with afterBrandName and brandName.
     */
    @ApiModelProperty(value = "变更前品牌")
    private String beforBrandName;

    /**
     * Brand after the change.
     */
    @ApiModelProperty(value = "变更后品牌")
    private String afterBrandName;

    /**
     * Approval number of the product.
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Rejection reason, held apart from auditRemark.
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectedReason;


    /**
     * 1 means re-editing is offered and 0 means it is not; as an Integer it may also be null when
     * unset.
     */
    @ApiModelProperty(value = "重新编辑 1有0无")
    private Integer showReedit;


    /**
     * Numeric processing-status code; processStatusText holds its display text, and whoever fills
     * one should fill the other.
     */
    @ApiModelProperty(value = "处理状态")
    private Integer processStatus;

    @ApiModelProperty(value = "处理状态")
    private String processStatusText;

    /**
     * 是否引用标品
     */
    @ApiModelProperty(value = "是否引用标品")
    private Integer isReferenceToBase;

    /**
     * 是否引用标品文案
     */
    @ApiModelProperty(value = "是否引用标品文案")
    private String isReferenceToBaseText;

    /**
     * Processing time, held as a String like createTime and updateTime and carrying the same
     * JsonFormat pattern and zone.
     */
    @ApiModelProperty(value = "是否引用标品")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private String processedTime;

    /**
     * User id of whoever processed the change; processedName carries the matching name.
     */
    @ApiModelProperty(value = "处理人")
    private Long processedUser;

    @ApiModelProperty(value = "处理人姓名")
    private String processedName;

}
