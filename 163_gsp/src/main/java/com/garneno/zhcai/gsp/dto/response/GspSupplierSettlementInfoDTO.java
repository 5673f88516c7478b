/*
 * Bundles a supplier's onboarding details for API responses: the platform join review and the
 * attribute application as single objects, plus lists of business scopes and license documents.
 * Lombok generates accessors and both constructors; the all-args constructor takes the four
 * instance fields in declaration order.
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
 * GSP供应商入驻详情
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "供应商入驻详情", description = "GspSupplierSettlementInfoDTO")
public class GspSupplierSettlementInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "企业申请平台审核（供应商信息）")
    private GspCompanyPlatformJoinCheckResDTO gspCompanyPlatformJoinCheckResDTO;
    @ApiModelProperty(value = "企业属性申请（供应商信息）")
    private GspCompanyAttributeApplyResDTO gspCompanyAttributeApplyResDTO;
    /**
     * No initializer, so this list and the license list below are null until set.
     */
    @ApiModelProperty(value = "经营范围")
    private List<GspCompanyJspApplyResDTO> gspCompanyJspApplyResDTO;
    @ApiModelProperty(value = "资质证件")
    private List<GspCompanyLicenseApplyResDTO> gspCompanyLicenseApplyResDTO;
}
