/*
 * Carries the data for reviewing a company's registration: company details, business scope and its
 * short names, delivery addresses, licenses, the review outcome and the IDs of the store, user,
 * company and registration record involved. Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.userb2b.co.BusinessScopeShortCO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field changes equality and the printed form.
 */
@Data
@ApiModel
public class UserCompanyInfoQry implements Serializable {

    /**
     * A fixed version ID keeps serialized copies readable after field changes that stay
     * compatible, instead of relying on a computed ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业信息
     */
    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private List<String> businessScope;
    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private List<ReceiveAddressQry> receiveAddressList;
    /**
     * 证照集合
     */
    @ApiModelProperty("证照集合")
    private List<LicenseDTO> companyLicenseList;

    /**
     * 驳回信息
     */
    @ApiModelProperty("驳回信息")
    private String rejectReason;

    @ApiModelProperty("操作类型 6-通过；7-驳回")
    private Integer operationType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * The wrapper type starts as false, so it is null only when a caller explicitly sets null.
     */
    @ApiModelProperty("是否跳过CA，基于字典项控制")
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
     * Marked hidden, so Swagger leaves it out of the published model.
     */
    @ApiModelProperty(value = "用户账号绑定解绑事件", hidden = true)
    private UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;

    /**
     * 需保存的经营范围简称
     */
    @ApiModelProperty("需保存的经营范围简称")
    private List<BusinessScopeShortCO> businessScopeShorts;

    /**
     * 店铺状态
     */
    private Integer storeStatus;

    /**
     * 操作时间
     */
    @ApiModelProperty(value="操作时间")
    private Date operationTime;

}
