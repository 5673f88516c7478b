/*
 * Carries the fields for creating a department. Bean Validation annotations declare which fields
 * are required and which characters the name may use, and Lombok @Data generates the accessors,
 * equals and hashCode.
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

@Data
@ApiModel("部门新增入参")
public class DeptSaveParam  implements Serializable {

    @ApiModelProperty("部门名称")
    @NotBlank(message = "部门名称不能为空")
    @Pattern(regexp = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$", message = "部门名称不能包含特殊字符")
    private String deptName;

    @ApiModelProperty("部门层级")
    @NotNull(message = "部门层级不能为空")
    private Integer level;

    @ApiModelProperty("排序")
    @NotNull(message = "排序不能为空")
    private Integer sort;

    /**
     * It has no constraint, so it may be null.
     */
    @ApiModelProperty("上级部门id")
    private Long parentDeptId;

    @ApiModelProperty("ka权限,1:全部客户 2:ka客户 3:非ka客户")
    @NotNull(message = "ka权限不能为空")
    private Integer kaAuthority;

    /**
     * Several codes travel in one string, e.g. "1,3", and only blankness is checked.
     */
    @ApiModelProperty("订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    @NotBlank(message = "订单权限不能为空")
    private String orderAuthority;

    @ApiModelProperty("统计方式 1:按省份 2:按部门")
    @NotNull(message = "统计方式不能为空")
    private Integer statisticalMethod;

    @ApiModelProperty("部门所属区域")
    @NotEmpty(message = "部门所属区域不能为空")
    private Set<DeptRegionParam> deptRegions;

    @ApiModelProperty("统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;

    private Long operateEmployeeId;

}
