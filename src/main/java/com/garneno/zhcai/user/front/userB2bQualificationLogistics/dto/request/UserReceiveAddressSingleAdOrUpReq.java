/*
 * Request to add or update one receiving address for a company, together with its license entries.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class UserReceiveAddressSingleAdOrUpReq implements Serializable {

    @NotNull(message = "客户编码不能为空")
    @ApiModelProperty("企业ID")
    private Long companyId;


    @ApiModelProperty("地址变更来源数据:1=自发更新(用户在会员中心地址变更触发);2=订单更新(提交订单新增或补全地址触发)")
    private Integer dataSource;

    @NotNull(message = "证照信息不能为空")
    @Size(min = 1, message = "证照信息不能为空")
    @ApiModelProperty("证照信息")
    private List<UserB2bQualificationLogisticsLicenseReq> licenseList;

    @Valid
    @ApiModelProperty("收货地址")
    private UserReceiveAddressReq userReceiveAddressReq;

}
