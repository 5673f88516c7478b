/*
 * Carries one reviewer decision on a qualification-change request, together with the company,
 * invoice, logistics and license data it affects. Lombok generates the accessors, equality and
 * toString.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyInvoiceDTO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseDTO;
import com.garneno.zhcai.user.front.userb2b.dto.LoginInfoDTO;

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

    /**
     * The not-null checks run only when a caller validates this object, so without that a null id
     * passes through.
     */
    @ApiModelProperty("资质更新申请Id")
    @NotNull(message="资质更新申请Id不能为空")
    private Long b2bQualificationId;

    @NotNull(message="操作类型不能为空")
    @ApiModelProperty("操作类型 1-通过；2-驳回")
    private Integer approvalStatus;

    @ApiModelProperty("店铺id（店铺审核时要传，平台审核时不传）")
    private Long storeId;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    @ApiModelProperty("开票信息")
    private CompanyInvoiceDTO companyInvoiceDTO;

    @ApiModelProperty("物流信息")
    private List<UserB2bQualificationLogisticsCO> addressQry;

    @ApiModelProperty("前端辅助传参信息")
    @Valid
    private LoginInfoDTO loginInfoDTO;

    @ApiModelProperty("证照信息")
    private List<LicenseDTO> licenseDTOs;

    @ApiModelProperty("证照信息表")
    List<UserCompanyLicenseOpenResponse> userCompanyLicenseOpenList;

    @ApiModelProperty("来源 1-资质变更审核 2-自动审核")
    private Integer source = 2;

    @ApiModelProperty("是否推送灯塔开关 1-推送 ;其余不推送")
    private Integer sendLampt;

    @ApiModelProperty("审核人，资质变更自动审批时使用")
    private String approvalName;
}
