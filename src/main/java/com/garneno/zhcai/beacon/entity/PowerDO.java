/*
 * Carries the data-permission scope of the logged-in user as one serializable object: companies,
 * employees, member, stores, member-store pairs, provinces, cities and role level. Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.beacon.entity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PowerDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业列表", required = true)
    private List<Long> companyIdList;

    @ApiModelProperty(value = "登录用户id")
    private Long employeeId;

    @ApiModelProperty(value = "当前登录员工id集合,即权限中心的员工id")
    private List<Long> employeeIdList;

    @ApiModelProperty(value = "成员id")
    private Long memberId;

    @ApiModelProperty(value = "店铺id")
    private List<Long> storeIdList;

    /**
     * Unlike the other fields, this one has no private modifier, so it is also reachable directly
     * within the package, besides its generated getter and setter.
     */
    @ApiModelProperty(value = "成员-店铺")
    List<DtMemberStoreDO> dtMemberStoreList;

    @ApiModelProperty(value = "省份code")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市code")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;
}
