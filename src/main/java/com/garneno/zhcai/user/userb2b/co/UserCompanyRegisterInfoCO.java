/*
 * Gathers the data for reviewing one company registration: company details, business scope,
 * receiving addresses, licences and quality info. It also holds the review decision and the ids of
 * the register row, user, company and store. @Data generates the accessors, equals/hashCode and
 * toString. With no final fields, the only constructor is the empty one, so instances are filled
 * through setters.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserCompanyRegisterInfoCO implements Serializable {
    @Serial
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoCO companyDetailInfoCO;

    @ApiModelProperty(value = "经营范围")
    private List<String> businessScope;

    @ApiModelProperty(value = "收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    @ApiModelProperty(value = "证照集合")
    private List<UserLicenseResponse> companyLicenseList;

    @ApiModelProperty(value = "质量信息")
    private QualityInfoCO qualityInfoCO;

    @ApiModelProperty(value = "驳回信息")
    private String rejectReason;

    /**
     * Only 6 and 7 are described, but the field itself accepts any Integer or null.
     */
    @ApiModelProperty(value = "操作类型 6-通过；7-驳回")
    private Integer operationType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Starts at false, not null, so a new instance reads as not skipping CA until a setter changes
     * it.
     */
    @ApiModelProperty(value = "是否跳过CA，基于字典项控制")
    private Boolean skipCaFlag=false;

    @ApiModelProperty(value = "所属大区编码")
    private String regionCode;

    @ApiModelProperty(value = "店铺对应ErpCode，建采用")
    private String branchId;

    @ApiModelProperty(value = "注册表主键")
    private Long b2bRegisterId;

    @ApiModelProperty(value = "b2b用户ID")
    private  Long userId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Stored as a nullable Integer, so it stays null when unset.
     */
    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核")
    private Integer platformFlag;

    @ApiModelProperty(value = "法人电话")
    private String companyManMobile;

    /**
     * 电子首营状态：0=待审核，1=审核成功,2=审核失败
     */
    @ApiModelProperty(value="电子首营状态：0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;
}
