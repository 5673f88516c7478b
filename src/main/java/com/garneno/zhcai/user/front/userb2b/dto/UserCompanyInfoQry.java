/*
 * Carries one company's audit request: company details, business scope, receiving addresses and
 * licences, plus the outcome fields (reject reason, operation type, store, audit platform) and the
 * ids that tie it to a user, company, registration and quality audit record. Lombok's @Data
 * supplies every accessor, so the fields hold plain data with no checks of their own. Validation
 * annotations are absent here, so no field is enforced as required by this class.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;
import com.garneno.zhcai.user.userb2b.dto.ReceiveAddressQry;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserCompanyInfoQry implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; bump it
     * only when an incompatible change should reject old serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业信息
     */
    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    private List<String> businessScope;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private List<ReceiveAddressQry> receiveAddressList;

    /**
     * 证照集合
     */
    @ApiModelProperty(value = "证照集合")
    private List<LicenseDTO> companyLicenseList;
    /**
     * 驳回信息
     */
    @ApiModelProperty(value = "驳回信息")
    private String rejectReason;

    /**
     * 操作类型 6-通过；7-驳回
     */
    @ApiModelProperty(value = "操作类型 6-通过；7-驳回")
    private Integer operationType;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 是否跳过CA，基于字典项控制
     */
    @ApiModelProperty(value = "是否跳过CA，基于字典项控制")
    private Boolean skipCaFlag = false;

    /**
     * 所属大区编码
     */
    @ApiModelProperty(value = "所属大区编码")
    private String regionCode;
    /**
     * 店铺对应ErpCode，建采用
     */
    @ApiModelProperty(value = "店铺对应ErpCode，建采用")
    private String branchId;

    /**
     * 注册表主键
     */
    @ApiModelProperty(value = "注册表主键")
    private Long b2bRegisterId;

    /**
     * b2b用户ID
     */
    @ApiModelProperty(value = "b2b用户ID")
    private Long userId;
    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;
    /**
     * 审核平台 1:平台审核 2:店铺审核 3:灯塔审核
     */
    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核 3:灯塔审核")
    private Integer platformFlag;
    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话")
    private String companyManMobile;

    /**
     * 质管审核单ID
     */
    @ApiModelProperty(value = "质管审核单ID")
    private Long qualityAuditRecordId;

}
