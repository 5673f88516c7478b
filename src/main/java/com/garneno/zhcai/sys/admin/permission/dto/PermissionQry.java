/*
 * Query filter for menu permissions by role and terminal type; Lombok generates accessors, equals
 * and hashCode from both fields.
 */
package com.garneno.zhcai.sys.admin.permission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**   
 * <p>   
 *      菜单权限相关条件查询
 * </p>
 *
 *
 */
@Data
@ApiModel
public class PermissionQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("终端类型 0=PC 1=APP")
    private Integer terminalType;

}
