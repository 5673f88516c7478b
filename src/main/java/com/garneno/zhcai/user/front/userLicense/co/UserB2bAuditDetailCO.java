/*
 * Bundles a B2B user's company, quality, delivery-address, license and rejection details into one
 * Serializable object, with Lombok generating accessors and Swagger annotations describing each
 * field.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import com.garneno.zhcai.user.userb2b.co.CompanyDetailInfoCO;
import com.garneno.zhcai.user.userb2b.co.QualityInfoCO;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * B2b用户bd待审核或已驳回详情CO
 *
 */
@Data
@ApiModel
public class UserB2bAuditDetailCO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业信息")
    private CompanyDetailInfoCO companyDetailInfoCO;

    @ApiModelProperty("质量信息")
    private QualityInfoCO qualityInfoCO;

    /**
     * Not initialised here, so this may be null.
     */
    @ApiModelProperty("收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    /**
     * Elements use AuditLicenseInfoCO from this package, unlike the userb2b types above.
     */
    @ApiModelProperty("资质证件")
    List<AuditLicenseInfoCO> licenseList;

    /**
     * Holds the reason a rejected audit was turned down; the class does not clear it for pending
     * records.
     */
    @ApiModelProperty("驳回信息")
    private String rejectReason;
}
