/*
 * Carries the request data for approving a store join check: the check record ID, which must be
 * non-null when validated, plus optional store, ERP, category and dictionary-based type values.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 审核通过实体
 */
@Data
@Builder
@AllArgsConstructor
public class StoreApprovedQO implements Serializable {

    @ApiModelProperty(value = "店铺审核表ID")
    @NotNull(message = "店铺审核表ID不能为空！")
    private Long checkStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "质管类别:取值字典")
    private String custType;

    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    public StoreApprovedQO() {
    }

}
