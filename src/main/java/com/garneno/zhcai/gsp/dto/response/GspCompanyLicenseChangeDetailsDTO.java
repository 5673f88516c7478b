/*
 * Response object for a license-change review detail that groups company info, one business-scope
 * entry and a list of license changes; Lombok generates the accessors, an empty constructor and an
 * all-fields constructor.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.garneno.zhcai.gsp.dto.request.GspCompanyJspReqDTO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 资质变更审核详情DTO
 */
@Data
@ApiModel(value = "资质变更审核详情")
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyLicenseChangeDetailsDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes the fields in this declaration order, so reordering them
     * changes its parameter order.
     */
    private GspCompanyInfoResDTO companyInfo;

    private GspCompanyJspReqDTO companyJsp;

    private List<GspCompanyLicenseChangeDTO> licenseChangeList;

}
