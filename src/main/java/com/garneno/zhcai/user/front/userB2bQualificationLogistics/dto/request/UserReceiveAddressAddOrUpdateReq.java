/*
 * Groups a company id and a change-source code with lists of license entries and receive
 * addresses. It declares no constructor and has no final fields, so it is built through its no-arg
 * constructor and setters.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserReceiveAddressAddOrUpdateReq implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 地址变更来源数据:1=自发更新(用户在会员中心地址变更触发);2=订单更新(提交订单新增或补全地址触发)
     */
    @ApiModelProperty("地址变更来源数据:1=自发更新(用户在会员中心地址变更触发);2=订单更新(提交订单新增或补全地址触发)")
    private Integer dataSource;

    @ApiModelProperty("证照信息")
    private List<UserB2bQualificationLogisticsLicenseReq> licenseList;

    /**
     * Its elements are UserReceiveAddressReq, a type from this same package.
     */
    @ApiModelProperty("收货地址")
    private List<UserReceiveAddressReq> logisticsList;

}
