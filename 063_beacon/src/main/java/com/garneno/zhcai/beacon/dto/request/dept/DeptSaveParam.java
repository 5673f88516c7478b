/*
 * Holds the input for creating a department, with Bean Validation rules that let a validating
 * caller reject a bad request before any field is used; Lombok @Data adds accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.beacon.dto.request.dept;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * <B>说明：部门新增入参</B>
 */
@ApiModel(value = "部门新增入参")
@Data
public class DeptSaveParam implements Serializable {

    /**
     * The pattern accepts one or more ASCII letters, digits or CJK ideographs from 4E00 to 9FA5
     * and nothing else, so "Sales2" passes while "Sales 2" or "Sales-2" fails.
     */
    @ApiModelProperty(value = "部门名称")
    @NotBlank(message = "部门名称不能为空")
    @Pattern(regexp = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$", message = "部门名称不能包含特殊字符")
    private String deptName;

    @ApiModelProperty(value = "部门层级")
    @NotNull(message = "部门层级不能为空")
    private Integer level;

    @ApiModelProperty(value = "排序")
    @NotNull(message = "排序不能为空")
    private Integer sort;

    @ApiModelProperty(value = "上级部门id")
    private Long parentDeptId;

    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:非ka客户")
    @NotNull(message = "ka权限不能为空")
    private Integer kaAuthority;

    /**
     * Codes are joined with commas, for example "1,3"; only blankness is checked, not the codes
     * themselves.
     */
    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    @NotBlank(message = "订单权限不能为空")
    private String orderAuthority;

    @ApiModelProperty(value = "统计方式 1:按省份 2:按部门")
    @NotNull(message = "统计方式不能为空")
    private Integer statisticalMethod;

    /**
     * A null or empty set fails validation.
     */
    @ApiModelProperty(value = "部门所属区域")
    @NotEmpty(message = "部门所属区域不能为空")
    private Set<DeptRegionParam> deptRegions;

    private Long operateEmployeeId;

}
