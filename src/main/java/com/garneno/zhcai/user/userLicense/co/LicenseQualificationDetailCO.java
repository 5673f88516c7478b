/*
 * Describes one qualification license for the API, with Lombok's @Data generating the accessors.
 * The validity dates are plain Strings, so they are written to JSON exactly as they were set, with
 * no date formatting. The Long record id is written by ToStringSerializer as a JSON string. This
 * keeps every digit for JavaScript clients: 9007199254740993 as a number would be read as
 * 9007199254740992.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 资质证照详情
 */
@Data
@ApiModel
public class LicenseQualificationDetailCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the fields stay compatible.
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
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号", position = 3)
    private String licenseNo;

    /**
     * 类型排序
     */
    @ApiModelProperty(value = "类型排序", position = 4)
    private String licenseSort;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址", position = 5)
    private String imageUrl;
    /**
     * 图片地址集合
     */
    @ApiModelProperty(value = "图片地址集合", position = 6)
    private List<String> imageUrlList;

    /**
     * 有效期开始
     */
    @ApiModelProperty(value = "有效期开始", position = 7)
    private String licenseValidityStart;

    /**
     * 有效期结束
     */
    @ApiModelProperty(value = "有效期结束", position = 8)
    private String licenseValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 9)
    private Integer isValidityForever;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID", position = 10)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long b2bQualificationLicensePic;

}
