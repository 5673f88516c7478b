/*
 * Serializable pair of strings, licenseName and licenseNameText, with Lombok accessors; the
 * explicit no-argument constructor keeps it creatable empty beside the two-value one.
 */
package com.garneno.zhcai.user.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class LicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ERP证照ID")
    private String  licenseName;

    @ApiModelProperty("ERP证照名称")
    private String  licenseNameText;

    public LicenseDTO(String licenseName, String licenseNameText) {
        this.licenseName = licenseName;
        this.licenseNameText = licenseNameText;
    }

    public LicenseDTO() {
    }
}
