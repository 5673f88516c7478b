/*
 * Serializable request body that bundles a company's details, business scope, delivery addresses
 * and licence list with the review decision and its context (store, region, register and user IDs,
 * audit platform). Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * over every field listed here.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.userb2b.co.BusinessScopeShortCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserCompanyInfoQry implements Serializable {
    /**
     * The fixed ID keeps Java serialization compatible across recompiles as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    @ApiModelProperty("经营范围")
    private List<String> businessScope;

    @ApiModelProperty("收货地址")
    private List<ReceiveAddressQry> receiveAddressList;

    @ApiModelProperty("证照集合")
    private List<LicenseDTO> companyLicenseList;

    @ApiModelProperty("驳回信息")
    private String rejectReason;

    @ApiModelProperty("操作类型 6-通过；7-驳回")
    private Integer operationType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Starts as false, so an instance whose setter is never called reads false rather than null.
     */
    @ApiModelProperty(value = "是否跳过CA，基于字典项控制")
    private Boolean skipCaFlag = false;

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

    @ApiModelProperty("审核平台 1:平台审核; 2:店铺审核;3：灯塔审核")
    private Integer platformFlag;

    @ApiModelProperty("法人电话")
    private String companyManMobile;

    /**
     * hidden = true keeps this field out of the generated Swagger model, but it is still a normal
     * field with Lombok accessors.
     */
    @ApiModelProperty(value = "用户账号绑定解绑事件",hidden = true)
    private UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;

    @ApiModelProperty("需保存的经营范围简称")
    private List<BusinessScopeShortCO> businessScopeShorts;

    private Integer storeStatus;

}
