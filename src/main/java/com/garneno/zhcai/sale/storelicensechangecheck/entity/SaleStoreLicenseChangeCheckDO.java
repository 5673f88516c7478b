/*
 * Maps one row of the sale_store_license_change_check table to a MyBatis-Plus entity recording a
 * store's review request, its outcome and who decided it. Lombok generates accessors,
 * equals/hashCode, toString, a builder and both constructors, so adding or reordering fields
 * changes the all-args constructor's parameter order and the builder's setters. The changeCheckId
 * key uses IdType.AUTO, so callers leave it null before insert and the database's auto-increment
 * column supplies the value.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商铺资质变更审核业务表(SaleStoreLicenseChangeCheckDO)实体类
 *
 */
@ApiModel(value = "商铺资质表对象", description = "sale_store_license_change_check")
@TableName("sale_store_license_change_check")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreLicenseChangeCheckDO extends BaseDO implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged for compatible field edits, and change it
     * only when previously serialized instances must be rejected on deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 审核单ID (主键ID)
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "审核单ID--主键ID")
    private Long changeCheckId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 审核类型：1:企业认证 2:资质变更
     */
    @ApiModelProperty(value = "审核类型：1:企业认证 2:资质变更")
    private Integer checkSource;

    /**
     * 审核状态 1：待审核 2：审核通过 3：审核驳回。
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    /**
     * 驳回原因 已驳回时有值
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 审核时间
     */

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 申请再次提交次数
     */
    @ApiModelProperty(value = "申请再次提交次数")
    private Integer resubmitCount;


}
