/*
 * Carries business-licence details (legal representative, enterprise name, credit code, address,
 * expiry) as plain strings, with Lombok generating accessors, builder and constructors, and
 * Swagger labels describing each field for API documentation.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OCRBusinessLicenseQo implements Serializable {

    /**
     * 法人
     */
    @ApiModelProperty("法人")
    private String legalRepresentative;

    /**
     * 单位名称（企业名称）
     */
    @ApiModelProperty("单位名称（企业名称）")
    private String enterpriseName;

    /**
     * 社会信用代码
     */
    @ApiModelProperty("社会信用代码")
    private String businessLicenseNumber;

    /**
     * 地址
     */
    @ApiModelProperty("地址")
    private String enterpriseAddr;

    /**
     * Stored as an unparsed string, so any date format passes unchecked.
     */
    @ApiModelProperty("有效期")
    private String licenseExpire;

}
