package com.garneno.zhcai.user.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 证照签章对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class DzsyLicSignatureDTO implements Serializable {

    /**
     * 电子首营证照id
     */
    @JsonProperty("licenseFileId")
    @ApiModelProperty("电子首营证照id")
    private Long licenseFileId;

    /**
     * 签章文件url
     */
    @ApiModelProperty(value = "签章文件url")
    private String signaturePath;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
}
