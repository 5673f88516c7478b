/*
 * Groups the license instructions for one company type within a store, giving the type's code and
 * display name and a nested list of license detail entries.
 */
package com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class SaleStoreOpenAccountLicenseInstructionsDTO implements Serializable {

    private static final long serialVersionUID = -2692355148331919864L;


    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    /**
     * Although it is labelled as the license name, this holds a list of detail objects, not a
     * single name.
     */
    @ApiModelProperty(value = "证照名称")
    private List<SaleStoreOpenAccountLicenseInstructionsDetailDTO> licenseList;

}
