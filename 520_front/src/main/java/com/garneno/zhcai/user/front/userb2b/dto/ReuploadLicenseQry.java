/*
 * Request body for re-uploading a company's licences. It carries the company ID, the new licence
 * entries, an optional qualification-update ID, a source code, legal-authorization fill data with
 * its audit tag, and an HK comparison result. Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.dto.CompareHkDifferentDTO;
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

    @ApiModelProperty(value = "企业ID", position = 1, required = true)
    private Long companyId;

    @ApiModelProperty(value = "操作人: App端 Pc端 众采端", required = false)
    private String operation;

    @ApiModelProperty(value = "重新上传的证照集合", position = 3, required = false)
    private List<CompanyLicenseQry> companyLicenseList;

    @ApiModelProperty(value = "资质更新申请ID", required = false)
    private Long b2bQualificationId;

    /**
     * Swagger's required flag only documents the field, so this Integer can still arrive null.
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
    @ApiModelProperty(value = "法人委托书是否自动审核，true-自动审核 false-后台人工审核。此字段来源于/createLegalAuthorizationFile接口")
    private String externalTag;


    /**
     * Null means the company data matched HK, while non-null carries the HK attributes that
     * differ.
     */
    @ApiModelProperty(value = "企业信息对比华科结果 空值时：一致，非空值时：不一致的华科企业属性")
    private CompareHkDifferentDTO compareHkDifferentDTO;
}
