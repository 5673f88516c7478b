/*
 * Carries a reviewer's refusal of a store license change as a serializable value object: the
 * change row key, its review record key, a status code, the refusal reason and license text.
 * Lombok supplies accessors, equals/hashCode, toString, both constructors and a builder.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺资质申请表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "店铺资质申请表", description = "sale_store_license_change")
public class SaleStoreLicenseChangeRefuseQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long storeLicenseChangeId;

    /**
     * Identifies the review record, which is kept apart from the change row's own key above.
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

    @ApiModelProperty(value = "证照数据")
    private String licenseTypeName;
}
