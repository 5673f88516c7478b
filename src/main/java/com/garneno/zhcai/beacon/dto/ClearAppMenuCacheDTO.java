/*
 * Request data holding a list of role levels and a menu system type, both required under Bean
 * Validation.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ClearAppMenuCacheDTO implements Serializable {

    @ApiModelProperty(value = "角色级别")
    @NotNull(message = "【角色级别】不能为空")
    @NotEmpty(message = "【角色级别】不能为空")
    private List<Integer> roleLevelList;

    /**
     * 1 means APP and 2 the admin back end; only null is rejected, so any other number still
     * passes validation.
     */
    @ApiModelProperty(value ="类型：1-APP，2-管理后台")
    @NotNull(message = "【类型】不能为空")
    private Integer systemMenuRoleType;
}
