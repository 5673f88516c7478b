package com.garneno.zhcai.user.front.event;

import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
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
 * 资质审核
 */
@Data
public class UserB2bQualificationChangeAuditEvent implements Serializable {

    /**
     * 资质更新申请ID
     */
    @ApiModelProperty(value = "资质更新申请Id")
    private Long b2bQualificationId;
    /**
     * 操作类型 1-通过；2-驳回
     */
    @ApiModelProperty(value = "操作类型 1-通过；2-驳回")
    private Integer approvalStatus;
    /**
     * 店铺id（店铺审核时要传，平台审核时不传）
     */
    @ApiModelProperty(value = "店铺id（店铺审核时要传，平台审核时不传）")
    private Long storeId;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 企业信息
     */
    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;


    /**
     * 开票信息
     */
    @ApiModelProperty(value = "开票信息")
    private CompanyInvoiceDTO companyInvoiceDTO;

    /**
     * 物流信息
     */
    @ApiModelProperty(value = "物流信息")
    private List<UserB2bQualificationLogisticsCO> addressQry;

    /**
     * 前端辅助传参信息
     */
    @ApiModelProperty(value = "前端辅助传参信息")
    @Valid
    private LoginInfoDTO loginInfoDTO;

    /**
     * 证照信息
     */
    @ApiModelProperty(value = "证照信息")
    private List<LicenseDTO> licenseDTOs;

    /**
     * 证照信息
     */
    @ApiModelProperty(value = "证照信息表")
    List<UserCompanyLicenseOpenResponse> userCompanyLicenseOpenList;

}
