/*
 * Serializable result that ties a qualification-change application id to its company id, a license
 * response, company details and a list of address entries. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import com.garneno.zhcai.user.front.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyDetailInfoQry;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateQualificationResult implements Serializable {
    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("法人委托书证照")
    private UserLicenseResponse licenseQ;

    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfo;

    /**
     * Lombok gives this list no default value, so it stays null until set and readers should
     * handle a missing list.
     */
    @ApiModelProperty("资质变更详情的地址信息")
    private List<UserB2bQualificationLogisticsCO> qualificationAddress;
}
