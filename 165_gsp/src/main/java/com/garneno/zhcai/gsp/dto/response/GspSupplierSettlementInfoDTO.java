/*
 * Response DTO that groups one platform-join check result with lists of Jsp-apply and
 * license-apply results; Lombok generates its accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel(value="供应商入驻详情", description="GspSupplierSettlementInfoDTO")
@AllArgsConstructor
@NoArgsConstructor
public class GspSupplierSettlementInfoDTO {

    private GspCompanyPlatformJoinCheckResDTO gspCompanyPlatformJoinCheckResDTO;

    private List<GspCompanyJspApplyResDTO> gspCompanyJspApplyResDTO;

    private List<GspCompanyLicenseApplyResDTO> gspCompanyLicenseApplyResDTO;
}
