/*
 * Gathers one license's jzzc id, file path, type code, expiry as a Date, and numeric dzsy file id.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * With chain = true each Lombok setter returns this, so a value can be built as new
 * DzsyLicenseVO().setFilePath(p).setLicenseCode(c).
 */
@Setter
@Getter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class DzsyLicenseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 九州众采证照ID
     */
    @ApiModelProperty(value = "九州众采证照ID")
    private String jzzcLicenseId;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径")
    private String filePath;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间")
    private Date expiredDate;

    /**
     * 电子首营证照ID
     */
    @ApiModelProperty(value = "电子首营证照ID")
    private Integer licenseFileId;
}
