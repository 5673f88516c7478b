/*
 * Supplier onboarding detail response that groups company details, the platform join review
 * result, applied business scopes and applied qualification certificates; Lombok provides
 * accessors plus empty and all-fields constructors.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 供应商入驻详情信息
 * </p>
 */
@Data
@ApiModel(value="供应商入驻详情", description="GspSupplierSettlementInfoDTO")
@AllArgsConstructor
@NoArgsConstructor
public class GspSupplierSettlementInfoDTO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The all-args constructor expects the four fields in declaration order: company details, join
     * check, business scopes, then licenses.
     */
    @ApiModelProperty(value = "企业申请平台审核（供应商信息）")
    private CompanyDetailInfoCO companyDetailInfoCO;

    @ApiModelProperty(value = "企业申请平台审核（供应商信息）")
    private GspCompanyPlatformJoinCheckResDTO gspCompanyPlatformJoinCheck;

    @ApiModelProperty(value = "经营范围")
    private List<GspCompanyJspApplyResDTO> gspCompanyJspApplyList;

    @ApiModelProperty(value = "资质证件")
    private List<GspCompanyLicenseApplyResDTO> companyLicenseList;
}
