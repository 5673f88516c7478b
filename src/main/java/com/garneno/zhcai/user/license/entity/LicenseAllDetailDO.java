/*
 * Carries one license's full detail for API output, documented for Swagger. It has no table
 * mapping, holds validity dates as java.util.Date rather than strings, and keeps a list of image
 * URLs beside the single imageUrl.
 */
package com.garneno.zhcai.user.license.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
@Data
public class LicenseAllDetailDO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;
    @ApiModelProperty(value = "类型排序")
    private String licenseSort;
    @ApiModelProperty(value = "证书编号")
    private String licenseNo;
    @ApiModelProperty(value = "图片地址")
    private String imageUrl;
    /**
     * Jackson writes these dates as yyyy-MM-dd in GMT+8, so an instant at 17:00 UTC is written as
     * the following calendar day.
     */
    @ApiModelProperty(value = "有效期开始")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseValidityStart;
    @ApiModelProperty(value = "有效期结束")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseValidityEnd;
    @ApiModelProperty(value = "图片地址集合")
    private List<String> imageUrlList;
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private Integer isValidityForever;
    @ApiModelProperty(value = "证照状态：1=过期，2=即将过期，3=正常")
    private Integer licenseStatus;
}
