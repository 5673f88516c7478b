/*
 * Bundles the stored company record and its attribute record, the supplier's applied attributes,
 * JSP category entries and stored licenses into one response for an administrator's license-change
 * detail view. Lombok generates the accessors, equals, hashCode, toString and both constructors.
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

/**
 * 资质证照信息变更管理员查询变更详情
 */
@Data
@ApiModel(value = "资质证照信息变更管理员查询变更详情")
@AllArgsConstructor
@NoArgsConstructor
public class AdminCompanyLicenseChangeDetailsVo implements Serializable {

    /**
     * A fixed version id keeps added fields from changing the serialization id that would
     * otherwise be computed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes fields in declaration order, so reordering them changes its
     * parameter order.
     */
    @ApiModelProperty(value = "审核入库的企业信息")
    private CompanyInfoVO companyInfo;

    @ApiModelProperty(value = "审核入库的企业属性信息")
    private CompanyAttributeVO companyAttribute;

    /**
     * Applied attributes sit beside the stored companyAttribute, so both can be shown together.
     */
    @ApiModelProperty(value = "供应商申请属性")
    private CompanyAttributeApplyVO companyAttributeApply;

    @ApiModelProperty(value = "审核入库的JSP类目信息")
    private List<GspCompanyJspReqDTO> companyJsp;

    @ApiModelProperty(value = "已入库的证照列表")
    private List<CompanyLicenseCustomVO> licenseList;

}
