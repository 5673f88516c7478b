/*
 * Carries a reviewer's decision on a qualification update application. Validation rejects the
 * request when the application id or the approval status is null. Store id, rejection reason and
 * the nested company, invoice, logistics and license data may be null. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Only loginInfoDTO is marked @Valid, so bean validation
 * checks its nested constraints and no others.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 资质更新后审核提交
 **/

@Data
@ApiModel
public class LicenseChangeAuditDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "资质更新申请Id")
    @NotNull(message = "资质更新申请Id不能为空")
    private Long b2bQualificationId;

    @ApiModelProperty(value = "操作类型 1-通过；2-驳回")
    @NotNull(message = "操作类型不能为空")
    private Integer approvalStatus;

    /**
     * Has no constraint, so a null value is valid, as in the platform review case.
     */
    @ApiModelProperty(value = "店铺id（店铺审核时要传，平台审核时不传）")
    private Long storeId;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /* 企业信息*/
    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;
    /* 开票信息*/
    @ApiModelProperty(value = "开票信息")
    private CompanyInvoiceDTO companyInvoiceDTO;
    /* 物流信息*/
    @ApiModelProperty(value = "物流信息")
    private List<UserB2bQualificationLogisticsCO> addressQry;

    @ApiModelProperty(value = "前端辅助传参信息")
    @Valid
    private LoginInfoDTO loginInfoDTO;

    @ApiModelProperty(value = "证照信息")
    private List<LicenseDTO> licenseDTOs;

    @ApiModelProperty(value = "证照信息表")
    List<UserCompanyLicenseOpenResponse> userCompanyLicenseOpenList;

}
