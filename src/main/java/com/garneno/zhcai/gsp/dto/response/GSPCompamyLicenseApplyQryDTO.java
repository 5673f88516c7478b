/*
 * Response item for one company licence application: the licence image URL, name and code, whether
 * it is required, and its attached attribute rows, which reuse the request-side attribute DTO.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseAttributeApplyReqDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GSPCompamyLicenseApplyQryDTO implements Serializable {

    @ApiModelProperty(value = "资质申请表主键")
    private Long companyLicenseApplyId;

    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "类型名称(证照名称)")
    private String licenseName;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    /**
     * Boxed Integer, so it can be null as well as 0 (optional) or 1 (required).
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty(value = "证照属性关联集合")
    private List<GspCompanyLicenseAttributeApplyReqDTO> gspCompanyLicenseAttributeApplyReqDTOList;

}
