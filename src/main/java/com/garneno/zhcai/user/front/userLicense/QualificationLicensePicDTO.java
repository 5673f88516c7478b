/*
 * Serializable picture record for a license. Lombok generates its accessors, equals, hashCode and
 * toString. Jackson writes approvalTime as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.user.front.userLicense;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 质量资质图片表
 * </p>
 */
@Data
@ToString
public class QualificationLicensePicDTO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long b2bRegisterLicensePicId;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approvalTime;
}
