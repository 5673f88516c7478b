/*
 * Request body for re-uploading a company's licences. It carries the company id, the operator, the
 * source of the change and the new licence list, plus optional links to a broadcast, a
 * qualification update application and power-of-attorney fill data.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class ReuploadLicenseQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID",required = true,position = 1)
    private Long companyId;

    @ApiModelProperty(value = "操作人: App端 Pc端 众采端",required = false)
    private String operation;

    @ApiModelProperty(value = "广播ID",required = false)
    private Long amsBroadcastId;

    /**
     * required = true only marks the Swagger docs and nothing here enforces it, so companyId and
     * dataSource can still arrive null.
     */
    @ApiModelProperty(value = "资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发",required = true)
    private Integer dataSource;

    /**
     * This field has no ApiModelProperty, so the Swagger docs leave it out, yet it still binds
     * from the request like the others.
     */
    private String cantonCode;

    /**
     * Optional in the docs, so a request may carry no licences at all.
     */
    @ApiModelProperty(value = "重新上传的证照集合",required = false,position = 3)
    private List<CompanyLicenseQry> companyLicenseList;

    @ApiModelProperty(value = "资质更新申请ID",required = false)
    private Long b2bQualificationId;

    @ApiModelProperty(value = "法人委托书填充信息")
    private LegalAuthorizationDTO legalAuthorization;

}
