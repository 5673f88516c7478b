/*
 * Carries one role's details back to callers: name, type code, ID, store, and the admin and system
 * flags as integers, on top of the fields inherited from CommonDTO. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import com.garneno.zhcai.sys.admin.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RoleResDTO extends CommonDTO {

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台")
    private Integer roleType;

    @ApiModelProperty("主键")
    private Long roleId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("是否是超级管理员角色")
    private Integer isAdmin;

    @ApiModelProperty("是否系统预置菜单")
    private Integer isSystem;
}
