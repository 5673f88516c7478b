/*
 * Serializable request holder for a company ID, an optional store item ID and a credit code;
 * Lombok generates the accessors and constructors, and Swagger documents the fields.
 */
package com.garneno.zhcai.user.calicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes companyId, itemStoreId and creditCode in declaration order, so
 * reordering the fields changes its signature.
 */
@Data
@ApiModel(value = "检查ca是否已认证及证照是否需要补齐", description = "检查ca是否已认证及证照是否需要补齐")
@NoArgsConstructor
@AllArgsConstructor
public class CheckCaLicenseCO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    /**
     * Not required in the API docs, so it may be null.
     */
    @ApiModelProperty(value = "店铺商品ID", required = false)
    private Long itemStoreId;

    @ApiModelProperty(value = "统一社会信用代码/营业执照号/组织机构代码证号", required = true)
    private String creditCode;

}
