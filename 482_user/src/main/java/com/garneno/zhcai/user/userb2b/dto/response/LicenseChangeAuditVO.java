/*
 * Carries the review view of one qualification-update application: its approval state and reject
 * reason, a comparison tip text, a push flag, and nested company, logistics, invoice and license
 * data. Lombok generates accessors, equals, hashCode and toString, and chain = true makes each
 * setter return this so calls can be chained.
 */
package com.garneno.zhcai.user.userb2b.dto.response;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;
import com.garneno.zhcai.user.userb2b.dto.CompanyInvoiceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
@Accessors(chain = true)
public class LicenseChangeAuditVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "资质更新申请Id")
    private Long b2bQualificationId;

    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("对比华科不一致气泡提示文案")
    private String compareHkDifferentTip;

    /**
     * Only 1 means push; null and any other value mean no push, per the field's description.
     */
    @ApiModelProperty("是否推送灯塔mq,1-推送 其余代表不推送（空按不推送处理）")
    private Integer sendLampt;

    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    @ApiModelProperty(value = "物流信息")
    private List<UserB2bQualificationLogisticsCO> addressQry;

    @ApiModelProperty(value = "发票信息")
    private CompanyInvoiceDTO companyInvoiceDTO;

    @ApiModelProperty(value = "证照相关信息")
    private List<UserLicenseResponse> licenseResponses;
}
