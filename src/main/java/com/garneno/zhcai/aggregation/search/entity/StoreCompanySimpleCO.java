/*
 * Describes a store's branch company record: the company and store ids plus branch, code, entity
 * and usage identifiers, all held as plain serializable values with Lombok-generated accessors.
 */
package com.garneno.zhcai.aggregation.search.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 精简的店铺分公司信息CO
 *
 */
@Data
public class StoreCompanySimpleCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "企业编码")
    private String danwBh;

    @ApiModelProperty(value = "企业内码")
    private String danwNm;

    /**
     * A String, the same type as ouId in SaleStoreErpEntityResSimpleDTO.
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;

}
