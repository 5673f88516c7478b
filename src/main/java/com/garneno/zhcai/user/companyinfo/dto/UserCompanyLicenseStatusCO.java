/*
 * Reports one company's license state: its ID and name, a list of per-license status objects, and
 * three comma-separated summary strings covering statuses, expired licenses and licenses about to
 * expire.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.zhcai.user.front.userb2b.co.LicenseStatusCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserCompanyLicenseStatusCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    @ApiModelProperty(value = "证照")
    private List<LicenseStatusCO> licenses;
    /**
     * These joined strings are set independently of the licenses list, and nothing here keeps the
     * two consistent.
     */
    @ApiModelProperty(value = "证照状态，多个状态用逗号分隔")
    private String licenseStatus;
    @ApiModelProperty(value = "过期证照，多个用逗号分隔")
    private String expiredLicense;
    @ApiModelProperty(value = "即将过期证照，多个用逗号分隔")
    private String willExpireLicense;

}
