/*
 * Links a dzsy license file (id, path and code) to its erp license code and display name, so one
 * object carries both coding schemes for the same license.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * Without chained accessors, Lombok setters here return void, unlike those of DzsyLicenseVO.
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DzsyRefLicenseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电子首营证照文件ID
     */
    @ApiModelProperty(value = "电子首营证照文件ID")
    private Integer licenseFileId;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径")
    private String filePath;

    /**
     * 电子首营证件编码
     */
    @ApiModelProperty(value = "电子首营证件编码")
    private String licenseCode;

    /**
     * erp证件编码
     */
    @ApiModelProperty(value = "erp证件编码")
    private String erpLicenseCode;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
}
