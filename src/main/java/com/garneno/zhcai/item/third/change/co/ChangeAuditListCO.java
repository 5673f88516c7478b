/*
 * Carries one row of a product change audit list as a serializable data object. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors from the fields below, and
 * Swagger annotations describe each field for the API docs. The class holds no logic of its own,
 * so callers set and read every value.
 */
package com.garneno.zhcai.item.third.change.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商品变更审核列表
 * </p>
 *
 */
@Data
@ApiModel(value = "商品变更审核列表", description = "商品变更审核列表")
@NoArgsConstructor
@AllArgsConstructor
public class ChangeAuditListCO implements Serializable {
    /**
     * This fixed serialVersionUID keeps serialized instances compatible across recompiles while it
     * stays unchanged; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -312931237801913481L;

    /**
     * Lombok's all-args constructor takes its parameters in field declaration order, so inserting,
     * removing or reordering any field changes that constructor's signature for every caller.
     */
    @ApiModelProperty(value = "主键")
    private Long changeAuditId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "erpNo erp编码")
    private String erpNo;


    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;


    /**
     * Held as a raw Integer code rather than the enum type, so any number, or null, is accepted
     * without checking.
     */
    @ApiModelProperty(value = "变更类型 枚举 ChangeAuditCfgEnum")
    private Integer changeType;


    @ApiModelProperty(value = "审核状态 枚举 ChangeApproveStatusEnum")
    private Integer approveStatus;




    @ApiModelProperty(value = "审核备注")
    private String auditRemark;


    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    @ApiModelProperty(value = "剂型 名称")
    private String formulationsText;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "基本码")
    private String baseNo;


    @ApiModelProperty(value = "规格/型号")
    private String specsModel;


    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;


    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;


    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;


    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;


    @ApiModelProperty(value = "创建人姓名")
    private String createName;

    /**
     * The time is kept as text, so sorting or comparing these values compares strings, which only
     * matches time order when every value uses the same fixed-width pattern.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String createTime;

    @ApiModelProperty(value = "审核人姓名")
    private String updateName;


    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String updateTime;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;

    /**
     * The before and after snapshots are plain strings that this class never parses or compares.
     */
    @ApiModelProperty(value = "变更前信息")
    private String beforeInfo;

    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

    @ApiModelProperty(value = "变更前品牌")
    private String beforBrandName;

    @ApiModelProperty(value = "变更后品牌")
    private String afterBrandName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "驳回原因")
    private String rejectedReason;

}
