/*
 * Input naming the menus a role may use in the app or admin backend. Bean Validation rejects it
 * when the list, role or type is null.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 可使用菜单 入参
 */
@Data
public class MenuEnableRequest implements Serializable {

    /**
     * An empty list still passes, because only null is rejected.
     */
    @NotNull(message = "【菜单id列表】不能为空")
    @ApiModelProperty(value = "菜单id列表")
    private List<Long> menuIdList;

    @NotNull(message = "【角色】不能为空")
    @ApiModelProperty(value = "角色")
    private String roleName;

    @NotNull(message = "【类型】不能为空")
    @ApiModelProperty(value = "类型：1-APP，2-管理后台")
    private Integer systemMenuRoleType;

    @ApiModelProperty(value = "当前登录人")
    private Long employeeId;

}
