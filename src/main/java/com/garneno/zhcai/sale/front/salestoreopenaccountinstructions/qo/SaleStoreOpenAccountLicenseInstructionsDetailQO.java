/*
 * Takes in one license entry, a name and a code, and has the same fields as the matching output
 * DTO. Entries are grouped in lists under a company type.
 */
package com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreOpenAccountLicenseInstructionsDetailQO implements Serializable {
    private static final long serialVersionUID = -2692355148331919864L;

    @ApiModelProperty(value = "企业类型名称")
    private String licenseName;

    @ApiModelProperty(value = "证照code")
    private String licenseNo;

}
