/*
 * Groups license details under one company type, given by its code and display name. Lists of
 * these groups hang off the store instruction request, which gives a store, company type, licenses
 * hierarchy.
 */
package com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreOpenAccountLicenseInstructionsQO implements Serializable {
    private static final long serialVersionUID = -2692355148331919864L;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    /**
     * Although its annotation reads like a single license code, this holds a list of detail
     * entries, each with a name and a code.
     */
    @ApiModelProperty(value = "证照code")
    private List<SaleStoreOpenAccountLicenseInstructionsDetailQO> licenseList;

}
