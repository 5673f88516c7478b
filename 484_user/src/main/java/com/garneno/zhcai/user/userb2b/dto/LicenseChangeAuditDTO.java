/*
 * Carries an auditor's decision on one qualification change request. Bean validation requires the
 * request id and an approve-or-reject status, and the remaining fields hold the company, invoice,
 * logistics, license and login data that the audit acts on.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
@ApiModel
public class LicenseChangeAuditDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "资质更新申请Id")
    @NotNull(message = "资质更新申请Id不能为空")
    private Long b2bQualificationId;

    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1-通过；2-驳回")
    private Integer approvalStatus;

    @ApiModelProperty(value = "店铺id（店铺审核时要传，平台审核时不传）")
    private Long storeId;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    @ApiModelProperty(value = "开票信息")
    private CompanyInvoiceDTO companyInvoiceDTO;

    @ApiModelProperty(value = "物流信息")
    private List<UserB2bQualificationLogisticsCO> addressQry;

    @ApiModelProperty(value = "前端辅助传参信息")
    @Valid
    private LoginInfoDTO loginInfoDTO;



    @ApiModelProperty(value = "证照信息")
    private List<LicenseDTO>  licenseDTOs;


    @ApiModelProperty(value = "证照信息表")
    List<UserCompanyLicenseOpenResponse> userCompanyLicenseOpenList;

    /**
     * Holds 2, automatic audit, whenever a caller never sets it.
     */
    @ApiModelProperty(value = "来源 1-资质变更审核 2-自动审核")
    private Integer source = 2;
}
