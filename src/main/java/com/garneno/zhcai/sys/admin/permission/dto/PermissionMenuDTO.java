/*
 * Pairs one menu with the ids of the buttons granted on it for permission assignment; Lombok
 * generates accessors, and equals/hashCode also take in the BaseEntity fields.
 */
package com.garneno.zhcai.sys.admin.permission.dto;

import com.garneno.zhcai.sys.admin.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>   
 *     菜单权限DTO
 * </p>
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class PermissionMenuDTO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("菜单ID")
    private Long menuId;

    @ApiModelProperty("按钮ID集合")
    private List<Long> buttonIds;

}
