/*
 * Serializable response that carries a merchant's current platform review state, rejection reason
 * and investment contact, along with the staged enterprise data and both the staged and the
 * approved license lists. Lombok generates the accessors, the no-argument and all-argument
 * constructors and a builder.
 */
package com.garneno.zhcai.sale.partner.dto;

import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 当前登记商户状态信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerStatusDTO  implements Serializable {

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * The values match SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS (1) through
     * CHECKSTATUS_REJECTED (4).
     */
    @ApiModelProperty(value ="平台审核状态 1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer platformStatus;

    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    @ApiModelProperty(value = "招商联系人")
    private String contactName;

    @ApiModelProperty(value = "招商联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "平台审核ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "商户企业信息暂存表信息")
    private SalePartnerApplyDTO salePartnerApplyDTO;

    /**
     * Despite its singular name, this field holds a list, and so does the next one.
     */
    @ApiModelProperty(value = "商户证照暂存表信息")
    private List<SalePartnerLicenseApplyDTO> salePartnerLicenseApplyDTO;

    @ApiModelProperty(value = "商户证照表信息")
    private List<SalePartnerLicenseDTO> salePartnerLicenseDTO;
}
