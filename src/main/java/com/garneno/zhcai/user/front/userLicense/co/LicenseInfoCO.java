/*
 * Carries one valid license's info for API output. Unlike the detail class, its validity dates are
 * plain strings with no format applied, and the Lombok getter returns imageUrlList as set rather
 * than deriving it from imageUrl.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 有效证照信息
 */

@ApiModel
@Data
public class LicenseInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照名称", position = 1)
    private String licenseName;

    @ApiModelProperty(value = "证照类型编码", position = 2)
    private String licenseCode;

    @ApiModelProperty(value = "证书编号", position = 3)
    private String licenseNo;

    @ApiModelProperty(value = "类型排序", position = 4)
    private String licenseSort;

    @ApiModelProperty(value = "图片地址", position = 5)
    private String imageUrl;

    /**
     * Stays null unless a caller fills it, even when imageUrl has a value.
     */
    @ApiModelProperty(value = "图片地址集合", position = 6)
    private List<String> imageUrlList;

    @ApiModelProperty(value = "有效期开始", position = 7)
    private String licenseValidityStart;


    @ApiModelProperty(value = "有效期结束", position = 8)
    private String licenseValidityEnd;

    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 9)
    private Integer isValidityForever;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;
}
