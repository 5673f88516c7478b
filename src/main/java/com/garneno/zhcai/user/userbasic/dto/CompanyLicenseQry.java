/*
 * Holds one company license entry (type code, URL, name and validity window) as a serializable
 * value whose accessors, equals and toString come from Lombok.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CompanyLicenseQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照url")
    private String licenseUrl;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * Validity bounds are plain strings, so this class checks no date format and no
     * start-before-end order.
     */
    @ApiModelProperty(value = "证照有效期开始")
    private String licenseValidityStart;

    @ApiModelProperty(value = "证照有效期结束")
    private String licenseValidityEnd;
}
