/*
 * Bundles one supplier's application data into one response: the attribute application, the
 * business-category application and the license application list. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("供应商详情")
public class GspCompanyPlatformDetails {

    @ApiModelProperty("供应商企业申请属性信息")
    private GspCompanyAttributeApplyResDTO companyAttributeApply;

    @ApiModelProperty("企业经营类目")
    private GspCompanyJspApplyResDTO companyJspApply;

    @ApiModelProperty("企业申请证照的证照列表")
    private List<GspCompanyLicenseApplyResDTO> companyLicenseApply;

}
