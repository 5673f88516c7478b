/*
 * Holds the full detail of one license for JSON output, with both a single image address and a
 * list of image addresses. Both validity dates are written as yyyy-MM-dd in GMT+8. licenseSort is
 * a String here, unlike the Integer in UserCompanyLicenseTypeCO, so comparing it as text puts "10"
 * before "2".
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel
public class LicenseAllDetailCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称", position = 1)
    private String licenseName;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码", position = 2)
    private String licenseCode;

    /**
     * 类型排序
     */
    @ApiModelProperty(value = "类型排序", position = 3)
    private String licenseSort;

    /**
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号", position = 4)
    private String licenseNo;
    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址", position = 5)
    private String imageUrl;
    /**
     * 有效期开始
     */
    @ApiModelProperty(value = "有效期开始", position = 6)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseValidityStart;

    /**
     * 有效期结束
     */
    @ApiModelProperty(value = "有效期结束", position = 7)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseValidityEnd;
    /**
     * 图片地址集合
     */
    @ApiModelProperty(value = "图片地址集合", position = 8)
    private List<String> imageUrlList;
    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 9)
    private Integer isValidityForever;

    /**
     * 1=过期，2=即将过期，3=正常
     */
    @ApiModelProperty(value = "1=过期，2=即将过期，3=正常", position = 9)
    private Integer licenseStatus;
}
