/*
 * Bundles a logged-in user's tokens, user, company, store, salesperson, role and status data into
 * one serializable Lombok bean with builder, getters and setters.
 */
package com.garneno.wotu.auth.core.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TokenDTO implements Serializable {

    /**
     * Fixed serialization version, so serialized copies stay readable while field changes remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it may be null, unlike the int status fields below, which default to 0.
     */
    private Long userId;
    private String token;
    private String zhcaiToken;
    private String loginType;
    /**
     * 公司id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 所属店铺
     */
    @ApiModelProperty("所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    private Long supUserId;

    /**
     * 角色类型，平台账号|店铺账号
     */
    @ApiModelProperty("角色类型：平台账号/店铺账号")
    private String roleType;
    /**
     * Stays null when the builder does not set it.
     */
    @ApiModelProperty("角色列表")
    private List<RoleDTO> roleList;
    /**
     * 用户状态
     */
    private int userStatus;
    /**
     * 子账号状态
     */
    private int supUserStatus;
    /**
     * 企业状态
     */
    private int companyStatus;

}
