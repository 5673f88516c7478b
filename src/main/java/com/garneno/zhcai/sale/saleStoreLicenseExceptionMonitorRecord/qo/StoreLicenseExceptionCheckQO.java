/*
 * Pairs an enterprise type with a license type code as the input for checking a store's license
 * exceptions.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreLicenseExceptionCheckQO implements Serializable {

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "证照类型")
    private String licenseCode;
}
