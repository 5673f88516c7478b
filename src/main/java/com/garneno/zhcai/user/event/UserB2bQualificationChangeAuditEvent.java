/*
 * Carries the outcome of a qualification change audit as a serializable message. It holds the
 * request id, the approve or reject status, an optional store id and a reject reason. It also
 * bundles the company, invoice, logistics, login and license data.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyInvoiceDTO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseDTO;
import com.garneno.zhcai.user.front.userb2b.dto.LoginInfoDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * 账号资质校验消息
 */
@Data
public class UserB2bQualificationChangeAuditEvent implements Serializable {


    @ApiModelProperty("资质更新申请Id")
    private Long b2bQualificationId;

    /**
     * Per its annotation, 1 means approved and 2 rejected; this class does not check for other
     * values.
     */
    @ApiModelProperty("操作类型 1-通过；2-驳回")
    private Integer approvalStatus;

    /**
     * Left null when the platform, not a store, does the audit.
     */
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
    private  LoginInfoDTO loginInfoDTO;
    @ApiModelProperty("证照信息")
    private List<LicenseDTO> licenseDTOs;
    @ApiModelProperty("证照信息表")
    List<UserCompanyLicenseOpenResponse> userCompanyLicenseOpenList;
}
