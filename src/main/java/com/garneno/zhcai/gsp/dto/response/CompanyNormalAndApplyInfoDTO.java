/*
 * Serializable holder that returns, in one response, a company's approved data next to its pending
 * change request. This lets a caller compare the applied-for attributes against the stored ones.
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
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "资质证照信息变更自己查询变更详情")
public class CompanyNormalAndApplyInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The approved record, as opposed to the requested change further below.
     */
    @ApiModelProperty(value = "审核入库的企业信息")
    private CompanyInfoVO companyInfo;

    @ApiModelProperty(value = "审核入库的企业属性信息")
    private CompanyAttributeVO companyAttribute;

    /**
     * The requested attributes, kept apart from companyAttribute so both versions can be shown
     * together.
     */
    @ApiModelProperty(value = "申请入库的属性信息")
    private CompanyAttributeApplyVO companyAttributeApply;

    @ApiModelProperty(value = "审核入库的JSP类目信息")
    private List<GspCompanyJspReqDTO> companyJsp;

    /**
     * The stored licenses, each with its own attribute list.
     */
    @ApiModelProperty(value =  "已入库的证照列表")
    private List<CompanyLicenseCustomVO> licenseList;
}
