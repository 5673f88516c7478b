/*
 * Supplier detail response for a company's platform supplier application, bundling company info,
 * the application record, supplier attributes, business categories and stored licenses; Lombok
 * @Data supplies accessors, equals, hashCode and toString, and since no all-args constructor is
 * declared the fields are filled through setters.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.garneno.zhcai.gsp.dto.request.GspCompanyJspReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * GSP企业申请平台供应商详情
 * </p>
 */
@Data
@ApiModel(value = "供应商详情")
public class GspCompanyPlatformDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "供应商企业信息")
    private CompanyInfoVO companyInfo;

    @ApiModelProperty(value = "企业供应商申请信息")
    private CompanyAttributeApplyVO companyAttributeApply;

    @ApiModelProperty(value = "供应商属性信息")
    private CompanyAttributeVO companyAttribute;

    /**
     * Reuses the request-side business-scope type as the element of this response list.
     */
    @ApiModelProperty(value = "供应商经营类目")
    private List<GspCompanyJspReqDTO> companyJsps;

    @ApiModelProperty(value = "已入库的证照列表")
    private List<CompanyLicenseCustomVO> licenseList;
}
