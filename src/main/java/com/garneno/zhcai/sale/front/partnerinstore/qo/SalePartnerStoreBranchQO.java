/*
 * Carries a branch identifier together with the merchant's customer internal code, both as
 * strings.
 */
package com.garneno.zhcai.sale.front.partnerinstore.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 分公司
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerStoreBranchQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Holds the merchant's ERP id as a String.
     */
    @ApiModelProperty(value = "客户内码(商户ERP id)")
    private String danwNm;
}
