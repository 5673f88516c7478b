/*
 * Carries one received company license back to the caller: its file and type ids, type code and
 * name, the original file path beside a watermarked PDF path, and the expiry date and status, both
 * kept as strings.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("获取有水印的接收证照-返回")
public class GetWatermarkCompanyLicensesRespDTO implements Serializable {

    /**
     * 证照类型id
     */
    @ApiModelProperty("证照类型id")
    private Long licenseFileId;

    /**
     * 证照类型编码
     */
    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    /**
     * 证照类型名称
     */
    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    /**
     * 证照类型id
     */
    @ApiModelProperty("证照类型id")
    private Long licenseTypeId;

    /**
     * 证照文件路径
     */
    @ApiModelProperty("证照文件路径")
    private String filePath;
    
    /**
     * 加水印的pdf url
     */
    @ApiModelProperty("加水印的pdf url")
    private String watermarkPdfPath;

    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    private String expiredDate;

    /**
     * 证照状态
     */
    @ApiModelProperty("证照状态")
    private String expiredStatus;

    /**
     * 文件名称
     */
    @ApiModelProperty("文件名称")
    private String fileName;
}
