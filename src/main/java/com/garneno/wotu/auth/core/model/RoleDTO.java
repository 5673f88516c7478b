/*
 * Serializable role record whose Swagger annotations describe each field in the API docs; Lombok
 * @Data generates accessors, equals and hashCode.
 */
package com.garneno.wotu.auth.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色信息
 */
@Data
public class RoleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("1=平台角色 2=店铺角色 3=商户角色 4-业务员角色  5=灯塔角色 6=三方系统角色")
    private Integer roleType;

    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * Kept as Integer rather than a primitive, so it can be null when a source leaves it out.
     */
    @ApiModelProperty("是否是超级管理员角色")
    private Integer isAdmin;

    @ApiModelProperty("是否系统预置")
    private Integer isSystem;
}
