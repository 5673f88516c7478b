/*
 * Request body for creating a department, carrying its name, place in the hierarchy, customer and
 * order scope, statistics settings, regions and operator, with each rule stated as a Bean
 * Validation annotation that is checked when the object is validated.
 */
package com.garneno.zhcai.beacon.dto.request.dept;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * The name pattern accepts only ASCII letters, digits and CJK ideographs, so "Sales 1" fails on
 * its space. Regions must hold 1 to 50 entries. orderAuthority and khMethod are only checked for
 * being non-blank, not for valid codes. parentDeptId, statisticsUnclaimedFlag and
 * operateEmployeeId may be null.
 */
@ApiModel("部门新增入参")
@Data
public class DeptSaveParam implements Serializable {

    /** 部门名称 **/
    @ApiModelProperty("部门名称")
    @NotBlank(message = "部门名称不能为空")
    @Pattern(regexp = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$", message = "部门名称不能包含特殊字符")
    private String deptName;

    /** 部门层级 **/
    @ApiModelProperty("部门层级")
    @NotNull(message = "部门层级不能为空")
    private Integer level;

    /** 排序 **/
    @ApiModelProperty("排序")
    @NotNull(message = "排序不能为空")
    private Integer sort;

    /** 上级部门id **/
    @ApiModelProperty("上级部门id")
    private Long parentDeptId;

    /** ka权限,1:全部客户 2:ka客户 3:非ka客户 **/
    @ApiModelProperty("ka权限,1:全部客户 2:ka客户 3:非ka客户")
    @NotNull(message = "ka权限不能为空")
    private Integer kaAuthority;

    /** 订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接 **/
    @ApiModelProperty("订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    @NotBlank(message = "订单权限不能为空")
    private String orderAuthority;

    /** 统计方式 1:按省份 2:按部门 **/
    @ApiModelProperty("统计方式 1:按省份 2:按部门")
    @NotNull(message = "统计方式不能为空")
    private Integer statisticalMethod;

    /** 部门所属区域 **/
    @ApiModelProperty("部门所属区域")
    @NotEmpty(message = "部门所属区域不能为空")
    @Size(max = 50, message = "省市区不能超过50")
    private Set<DeptRegionParam> deptRegions;

    /** 统计未认领客户 0:否 1:是 **/
    @ApiModelProperty("统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;

    /** 考核方式 0:药九九 1:智药通 2:线下ERP 多个用逗号拼接 **/
    @ApiModelProperty("考核方式 0:药九九 1:智药通 2:线下ERP 多个用逗号拼接")
    @NotBlank(message = "考核方式不能为空")
    private String khMethod;

    /** 操作人id **/
    private Long operateEmployeeId;
}
