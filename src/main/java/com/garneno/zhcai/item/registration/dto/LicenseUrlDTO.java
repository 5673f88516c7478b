/*
 * Serializable holder for two license-related URL strings, documented for Swagger through field
 * annotations.
 */
package com.garneno.zhcai.item.registration.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over both fields.
 */
@Data
public class LicenseUrlDTO implements Serializable {
    @ApiModelProperty("资质图片URL")
    private String certificateUrl;

    @ApiModelProperty("签章后的资质证照文件")
    private String signatureLicenseUrl;
}
