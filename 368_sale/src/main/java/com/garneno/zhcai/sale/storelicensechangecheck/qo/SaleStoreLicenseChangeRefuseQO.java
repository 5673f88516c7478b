/*
 * Holds a reviewer's decision on one license change application: its primary key, the review id, a
 * status code (0 approved, 1 rejected) and a rejection reason. It has no validation annotations,
 * so every field may arrive null, and Lombok supplies its accessors, constructors and builder.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺资质申请表(SaleStoreLicenseChange)实体类
 *
 * @description sale_store_license_change
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "店铺资质申请表", description = "sale_store_license_change")
public class SaleStoreLicenseChangeRefuseQO implements Serializable {
    /**
     * Pinned explicitly so deserialization does not depend on a computed default version id.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long storeLicenseChangeId;


    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;


    /**
     * 审核状态 0：审核通过 1：审核驳回
     */
    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;


    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;


}
