/*
 * Carries one license entry out of the service as a serializable value holding a name and a code.
 * Lombok supplies the accessors, equals and hashCode, a builder, and both constructors.
 */
package com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.dto;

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
public class SaleStoreOpenAccountLicenseInstructionsDetailDTO implements Serializable {
    private static final long serialVersionUID = -2692355148331919864L;

    @ApiModelProperty(value = "企业类型名称")
    private String licenseName;

    /**
     * The annotation text calls this the license code.
     */
    @ApiModelProperty(value = "证照code")
    private String licenseNo;
}
