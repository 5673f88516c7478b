/*
 * Response model for an administrator viewing a license change request. It gathers the stored
 * company record, the stored and applied-for attributes, the JSP categories, the stored licenses
 * and the review object. Lombok provides accessors and both constructors, and the all-args
 * constructor follows the field order.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.garneno.zhcai.gsp.dto.request.GspCompanyJspReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("资质证照信息变更管理员查询变更详情")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdminCompanyLicenseChangeDetailsVo implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("审核入库的企业信息")
    private CompanyInfoVO companyInfo;

    @ApiModelProperty("审核入库的企业属性信息")
    private CompanyAttributeVO companyAttribute;

    @ApiModelProperty("供应商申请属性")
    private CompanyAttributeApplyVO companyAttributeApply;

    /**
     * Reuses the request DTO type for output, so changes to GspCompanyJspReqDTO also alter this
     * response.
     */
    @ApiModelProperty("审核入库的JSP类目信息")
    private List<GspCompanyJspReqDTO> companyJsp;

    /**
     * Each entry uses CompanyLicenseCustomVO, whose licenseIdType tells which table its licenseId
     * belongs to.
     */
    @ApiModelProperty("已入库的证照列表")
    private List<CompanyLicenseCustomVO> licenseList;

    @ApiModelProperty("审核的对象信息")
    private GspCompanyLicenseChangeCheckDTO licenseChangeCheckDTO;


}
