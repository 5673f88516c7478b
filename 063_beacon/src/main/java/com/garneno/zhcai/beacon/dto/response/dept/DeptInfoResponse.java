/*
 * Holds one department's details for an API response. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. The Long ids are written to JSON as strings so JavaScript clients
 * keep every digit.
 */
package com.garneno.zhcai.beacon.dto.response.dept;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  部门详情
 */
@ApiModel("部门详情")
@Data
public class DeptInfoResponse implements Serializable {

    @ApiModelProperty(value = "主键id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "部门code")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "部门层级")
    private Integer level;

    /**
     * Text form of the level, kept beside the numeric level field; both fields carry the same API
     * label.
     */
    @ApiModelProperty(value = "部门层级")
    private String levelStr;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "上级部门id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentDeptId;

    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    /**
     * Codes are joined by commas, so allowing codes 1 and 3 gives the string "1,3".
     */
    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    @ApiModelProperty(value = "统计方式 1:按省份 2:按部门")
    private Integer statisticalMethod;

    @ApiModelProperty(value = "启用状态 1是 0否")
    private Integer isEnable;

    @ApiModelProperty(value = "部门所属区域")
    private List<DepartmentRegionVO> deptRegions;

    /**
     * 1 marks a department with no child departments; 0 marks one that has children.
     */
    @ApiModelProperty(value = "是否叶子节点 1是 0否")
    private Integer isLeaf;

}
