/*
 * Serializable data holder for a B2B account's verification details: company and quality info,
 * business scope, receiving addresses and licences, plus the review outcome, store and salesperson
 * fields. Lombok generates its accessors, constructors, equals/hashCode and toString, and the
 * Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.beacon.dto.response.account;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.userb2b.co.CompanyDetailInfoCO;
import com.garneno.zhcai.user.userb2b.co.QualityInfoCO;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bVerifyDetailVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("企业信息")
    private CompanyDetailInfoCO companyDetailInfoCO;

    @ApiModelProperty("经营范围")
    private List<String> businessScope ;

    @ApiModelProperty("收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    @ApiModelProperty("证照集合")
    private List<UserLicenseResponse> companyLicenseList;

    @ApiModelProperty("质量信息")
    private QualityInfoCO qualityInfoCO;

    @ApiModelProperty("驳回信息")
    private String rejectReason;

    @ApiModelProperty("操作类型 6-通过；7-驳回")
    private Integer operationType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否跳过CA，基于字典项控制")
    private Boolean skipCaFlag =false;

    @ApiModelProperty("所属大区编码")
    private String regionCode;

    @ApiModelProperty("店铺对应ErpCode，建采用")
    private String branchId;

    @ApiModelProperty("注册表主键")
    private Long b2bRegisterId;

    @ApiModelProperty("b2b用户ID")
    private Long userId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("审核平台 1:平台审核 2:店铺审核")
    private Integer platformFlag;

    @ApiModelProperty("法人电话")
    private String companyManMobile;

    @ApiModelProperty("电子首营状态：0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;

    @ApiModelProperty("邀请码")
    private String invitationCode;

    @ApiModelProperty("业务员名称")
    private String employeeName;

    @ApiModelProperty("业务员id")
    private Long employeeId;

}
