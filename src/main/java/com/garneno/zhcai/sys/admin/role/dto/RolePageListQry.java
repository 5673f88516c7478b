/*
 * Holds the filters for a paged role list query: store ID, role type (using the same codes as
 * RoleResDTO) and role name. Lombok @Data generates the accessors, and the class is Serializable.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("角色分页列表查询请求参数类")
public class RolePageListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台")
    private Integer roleType;

    @ApiModelProperty("角色名称")
    private String roleName;
}
