/*
 * Carries one salesperson user for API responses, pairing numeric ids for the user, role, team and
 * user type with the team name, type name, contact, login name and organisation.
 */
package com.garneno.zhcai.market.admin.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 业务员用户信息
 *
 */
@Data
public class SupSupUserCO implements Serializable {

    @ApiModelProperty("业务员ID")
    private Long supsupUserId;
    @ApiModelProperty(value = "角色ID")
    private Long roleId;
    @ApiModelProperty("团队id 团队id")
    private Long teamId;
    @ApiModelProperty("团队名称 团队名称")
    private String teamName;
    @ApiModelProperty(value ="联系人")
    private String linkman;
    @ApiModelProperty(value="登录账号")
    private String loginName;
    @ApiModelProperty("所属组织机构")
    private String structureName;
    /**
     * Numeric type id; supUserTypeName holds its display label.
     */
    @ApiModelProperty("业务员类别id")
    private Long supUserType;
    @ApiModelProperty("业务员类别")
    private String supUserTypeName;

}
