/*
 * Request body for re-uploading a company's license documents, with Lombok generating accessors
 * and Swagger annotations describing each field. It carries the target company, the replacement
 * licenses, the qualification update request, a numeric trigger source, legal authorization
 * fill-in data and an auto-review flag.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;
import com.garneno.zhcai.user.userb2b.dto.CompanyLicenseQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 重新上传证照入参
 */
@ApiModel
@Data
public class ReuploadLicenseQry implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Swagger's required attribute only affects the generated docs and does not reject a null
     * companyId.
     */
    @ApiModelProperty(value = "企业ID", position = 1, required = true)
    private Long companyId;

    @ApiModelProperty(value = "操作人: App端 Pc端 众采端", required = false)
    private String operation;

    /**
     * Optional in the docs, so callers may send null rather than an empty list.
     */
    @ApiModelProperty(value = "重新上传的证照集合", position = 3, required = false)
    private List<CompanyLicenseQry> companyLicenseList;

    @ApiModelProperty(value = "资质更新申请ID", required = false)
    private Long b2bQualificationId;

    /**
     * Documented codes are 0, 1 or 2, but the Integer accepts any value.
     */
    @ApiModelProperty(value = "资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发", required = true)
    private Integer dataSource;
    /**
     * 法人委托书填充信息
     */
    @ApiModelProperty(value = "法人委托书填充信息")
    private LegalAuthorizationDTO legalAuthorization;

    /**
     * 法人委托书是否自动审核，true-自动审核 false-后台人工审核。此字段来源于/createLegalAuthorizationFile接口
     */
    @ApiModelProperty("法人委托书是否自动审核，true-自动审核 false-后台人工审核。此字段来源于/createLegalAuthorizationFile接口")
    private String externalTag;
}
