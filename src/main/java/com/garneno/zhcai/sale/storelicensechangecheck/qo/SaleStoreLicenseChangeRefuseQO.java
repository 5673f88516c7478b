/*
 * Holds the outcome for one license change entry inside a check request, linking the entry and its
 * check by ID; none of its fields is constrained.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "店铺资质申请表", description = "sale_store_license_change")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreLicenseChangeRefuseQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long storeLicenseChangeId;

    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    /**
     * Uses its own codes, 0 and 1, which differ from the parent's checkStatus scale of 1 to 3.
     */
    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;
}
