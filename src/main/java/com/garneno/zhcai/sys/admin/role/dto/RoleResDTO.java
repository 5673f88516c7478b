/*
 * Response object for one role; Lombok generates its accessors, equals, hashCode and toString, and
 * shared fields come from CommonDTO.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import com.garneno.zhcai.sys.admin.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RoleResDTO extends CommonDTO {

	@ApiModelProperty(value ="角色名称")
	private String roleName;

    /**
     * A code from 1 to 6 as listed; nothing here enforces the range.
     */
    @ApiModelProperty(value ="角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色")
    private Integer roleType;

    @ApiModelProperty(value ="主键")
    private Long roleId;

    @ApiModelProperty(value ="店铺id")
    private Long storeId;

    @ApiModelProperty(value ="是否是超级管理员角色")
    private Integer isAdmin;

    @ApiModelProperty(value ="是否系统预置菜单")
    private Integer isSystem;
}
