/*
 * Holds one license file's data for a list response, made serializable and described for Swagger,
 * with Lombok supplying accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering or adding fields
 * changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicenseListVo implements Serializable {

    /**
     * Kept as plain text, so no date format is enforced here.
     */
    @ApiModelProperty(value = "证照过期时间 长期有效为9999-12-31")
    private String expiredDate;

    /**
     * A free string rather than an enum, so values outside the listed three are not rejected.
     */
    @ApiModelProperty(value = "证照状态,可用值:EXPIRED,EXPIRING_SOON,NORMAL")
    private String expiredStatus;

    @ApiModelProperty(value = "文件名")
    private String fileName;

    @ApiModelProperty(value = "证照文件路径")
    private String filePath;

    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    /**
     * Boxed Integer, so it can be null when no file exists.
     */
    @ApiModelProperty(value = "证照ID")
    private Integer licenseFileId;

    @ApiModelProperty(value = "证照类型id")
    private Integer licenseTypeId;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    // 带水印的pdf地址
    @ApiModelProperty(value = "加水印的pdf url")
    private String watermarkPdfPath;

    @ApiModelProperty(value = "示例平台证照id")
    private String jzzcLicenseTypeCode;

    @ApiModelProperty(value = "示例平台证照id")
    private String jzzcLicenseTypeName;

}
