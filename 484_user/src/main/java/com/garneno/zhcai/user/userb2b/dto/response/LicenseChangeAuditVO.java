/*
 * Bundles a qualification update request's id, review status code and rejection reason with its
 * company, logistics, invoice and license details, plus a tip text for where company data differs
 * from Hk. Lombok generates the accessors, and because chain is on, each setter returns this, so
 * the object can be filled in one chained expression.
 */
package com.garneno.zhcai.user.userb2b.dto.response;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyInvoiceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 证照变更审核VO
 */
@Data
@Accessors(chain = true)
@ApiModel
public class LicenseChangeAuditVO implements Serializable {

    /**
     * Fixed at 1 so serialized copies stay readable across builds that keep the field layout;
     * change it only when a field change breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 资质更新申请Id
     */
    @ApiModelProperty("资质更新申请Id")
    private Long b2bQualificationId;

    /**
     * 审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)
     */
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * 对比华科不一致气泡提示文案
     */
    @ApiModelProperty("对比华科不一致气泡提示文案")
    private String compareHkDifferentTip;

    /**
     * 企业信息
     */
    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    /**
     * 物流信息
     */
    @ApiModelProperty("物流信息")
    private List<UserB2bQualificationLogisticsCO> addressQry;

    /**
     * 发票信息
     */
    @ApiModelProperty("发票信息")
    private CompanyInvoiceDTO companyInvoiceDTO;

    /**
     * 证照相关信息
     */
    @ApiModelProperty("证照相关信息")
    private List<UserLicenseResponse> licenseResponses;
}
