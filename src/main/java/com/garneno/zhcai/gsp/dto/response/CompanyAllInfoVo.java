/*
 * Holds the same stored company, attribute, JSP and license data as the admin change-details
 * response, but without the supplier's applied attributes.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.garneno.zhcai.gsp.dto.request.GspCompanyJspReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "企业信息")
@AllArgsConstructor
@NoArgsConstructor
public class CompanyAllInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor follows this field order.
     */
    @ApiModelProperty(value = "审核入库的企业信息")
    private CompanyInfoVO companyInfo;

    @ApiModelProperty(value = "审核入库的企业属性信息")
    private CompanyAttributeVO companyAttribute;

    @ApiModelProperty(value = "审核入库的JSP类目信息")
    private List<GspCompanyJspReqDTO> companyJsp;

    @ApiModelProperty(value = "已入库的证照列表")
    private List<CompanyLicenseCustomVO> licenseList;

}
