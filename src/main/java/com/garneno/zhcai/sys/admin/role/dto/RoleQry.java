/*
 * Holds nullable role fields (id, store, type, name and flags) with Swagger descriptions; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class RoleQry implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long roleId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Boxed Integer, so it can stay null; the set codes run from 1 to 6.
     */
    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色")
    private Integer roleType;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "是否是超级管理员角色")
    private Integer isAdmin;

    @ApiModelProperty(value = "0-默认 1-迎检")
    private Integer tag;

    @ApiModelProperty(value = "是否需要技术管控 0-否 1-是")
    private Integer isTechnicalControl;

}
