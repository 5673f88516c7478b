package com.garneno.zhcai.sys.admin.role.dto;

import com.garneno.zhcai.sys.admin.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 角色表
 * </p>
 *
 */
@Data
public class RoleResDTO extends CommonDTO {

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * 角色类型
     */
    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色；" +
            " 6=三方系统角色")
    private Integer roleType;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long roleId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 是否是超级管理员角色
     */
    @ApiModelProperty(value = "是否是超级管理员角色")
    private Integer isAdmin;


    /**
     * 是否系统预置菜单
     */
    @ApiModelProperty(value = "是否系统预置菜单")
    private Integer isSystem;
    /**
     * 合营ID
     */
    @ApiModelProperty(value = "合营ID")
    private Long supplierId;

}
