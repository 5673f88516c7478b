/*
 * Serializable holder returning a Long application ID together with a UserLicenseResponse.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import com.garneno.zhcai.user.front.common.dto.response.UserLicenseResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class CreateQualificationResult implements Serializable {

    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    @ApiModelProperty("法人委托书证照,用于自动审核")
    private UserLicenseResponse licenseQ;

}
