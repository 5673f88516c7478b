/*
 * Holds one manufacturer license file: its type, code, original and watermarked file paths, expiry
 * and download path; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.downloaditem.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDzsyManufacturerCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照文件id")
    private Long licenseFileId;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照料类型id")
    private Long licenseTypeId;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "文件")
    private String filePath;

    @ApiModelProperty(value = "带水印文件")
    private String watermarkPdfPath ;

    @ApiModelProperty(value = "过期日期")
    private String expiredDate;

    @ApiModelProperty(value = "过期状态")
    private String expiredStatus;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    /**
     * Kept apart from filePath; nothing here builds it, so whoever fills this object must set it.
     */
    @ApiModelProperty(value = "拼接后的路径")
    private String downloadPath;
}
