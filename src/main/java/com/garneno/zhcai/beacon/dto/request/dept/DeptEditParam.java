/*
 * Input for editing a department, checked by Bean Validation before use: each constrained field
 * reports its message on failure. Lombok's @Data generates the accessors.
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
import javax.validation.constraints.Size;

@ApiModel("部门编辑入参")
@Data
public class DeptEditParam implements Serializable {

    @ApiModelProperty(value = "主键id")
    @NotNull(message = "部门id不能为空")
    private Long id;

    /**
     * The pattern allows only ASCII letters, digits and the CJK range; "销售1部" passes, while
     * "Sales-1" or a name with a space fails.
     */
    @ApiModelProperty(value = "部门名称")
    @NotBlank(message = "部门名称不能为空")
    @Pattern(regexp = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$", message = "部门名称不能包含特殊字符")
    private String deptName;

    @ApiModelProperty(value = "排序")
    @NotNull(message = "排序不能为空")
    private Integer sort;

    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    @NotNull(message = "ka权限不能为空")
    private Integer kaAuthority;

    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    @NotBlank(message = "订单权限不能为空")
    private String orderAuthority;

    @ApiModelProperty(value = "统计方式 1:按省份 2:按部门")
    @NotNull(message = "统计方式不能为空")
    private Integer statisticalMethod;

    /**
     * Must hold 1 to 50 regions; as a Set, duplicates collapse according to DeptRegionParam's
     * equals.
     */
    @ApiModelProperty(value = "部门所属区域")
    @NotEmpty(message = "部门所属区域不能为空")
    @Size(max = 50, message = "省市区不能超过50")
    private Set<DeptRegionParam> deptRegions;

    /**
     * Has no constraint, so it may arrive null.
     */
    @ApiModelProperty(value = "统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;

    @ApiModelProperty(value = "考核方式 0:药九九 1:智药通 2:线下ERP 多个用逗号拼接")
    @NotBlank(message = "考核方式不能为空")
    private String khMethod;

    private Long operateEmployeeId;

}
