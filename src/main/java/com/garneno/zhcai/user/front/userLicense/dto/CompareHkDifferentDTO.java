/*
 * Carries the HK company name and legal-person name found to differ. It is Serializable so it can
 * be serialized inside ReuploadLicenseQry.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CompareHkDifferentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 华科企业名称
     */
    @ApiModelProperty(value = "华科企业名称")
    private String hkCompanyName;

    /**
     * 华科法人姓名
     */
    @ApiModelProperty(value = "华科法人姓名")
    private String hkLegalName;

}
