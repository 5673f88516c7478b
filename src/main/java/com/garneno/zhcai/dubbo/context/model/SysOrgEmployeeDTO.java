/*
 * Serializable employee account record that getSysOrgEmployee fills from the token's "account"
 * JSON claim. Lombok generates getters, setters, a builder and both constructors, and Jackson
 * binds the JSON through the no-argument constructor and the setters.
 */
package com.garneno.zhcai.dubbo.context.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description  返回自定义的resp实体，需要定义@data类
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SysOrgEmployeeDTO implements Serializable {


    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "角色ID")
    private Long roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色类型：平台账号/店铺账号")
    private String roleType;

    @ApiModelProperty(value = "token信息")
    private String token;

    @ApiModelProperty(value = "刷新token")
    private String refreshToken;

    /**
     * A plain string taken from the account JSON, separate from the ClientType enum parsed from
     * the "ct" claim.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WECHAT")
    private String clientType;
}
