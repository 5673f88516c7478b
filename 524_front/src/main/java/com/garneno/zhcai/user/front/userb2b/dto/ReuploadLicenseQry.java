/*
 * Request body for re-uploading a company's licences. It names the company, the client used, the
 * new licence list, an optional qualification update request, the trigger source, and data to fill
 * a legal authorisation letter; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class ReuploadLicenseQry implements Serializable {
    /**
     * A fixed version number lets serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID", position = 1, required = true)
    private Long companyId;

    /**
     * 操作人: App端 Pc端 众采端
     */
    @ApiModelProperty(value = "操作人: App端 Pc端 众采端", required = false)
    private String operation;

    /**
     * 重新上传的证照集合
     */
    @ApiModelProperty(value = "重新上传的证照集合", position = 3, required = false)
    private List<CompanyLicenseQry> companyLicenseList;

    @ApiModelProperty(value = "资质更新申请ID", required = false)
    private Long b2bQualificationId;

    /**
     * Only codes 0, 1 and 2 are defined; the Swagger required flag only documents this, and
     * nothing here enforces it.
     */
    @ApiModelProperty(value = "资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发",required = true)
    private Integer dataSource;

    @ApiModelProperty("法人委托书填充信息")
    private LegalAuthorizationDTO legalAuthorization;

}
