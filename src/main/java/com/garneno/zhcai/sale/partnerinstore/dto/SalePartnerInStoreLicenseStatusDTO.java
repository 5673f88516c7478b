/*
 * Groups one customer's licence records under a branch, identified by branch id, customer code and
 * internal code.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so changing fields
 * breaks older serialized data.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerInStoreLicenseStatusDTO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * Null when built without it, so callers should check before iterating.
     */
    private List<SalePartnerLicenseDTO> salePartnerLicenseDTOList;

}
