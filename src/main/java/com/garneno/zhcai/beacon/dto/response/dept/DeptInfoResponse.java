/*
 * Carries a department's details as a serializable response object, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data. Swagger annotations describe each field for
 * the API docs, and the three Long identifiers are written to JSON as strings.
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
 * @ClassName DeptInfoResponse
 * @Description 部门详情
 */
@Data
@ApiModel("部门详情")
public class DeptInfoResponse implements Serializable {
    /**
     * ToStringSerializer writes the value as a JSON string, so 123 becomes "123" and JavaScript
     * clients keep every digit of a large 64-bit id.
     */
    @ApiModelProperty("主键id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("部门code")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptCode;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("部门层级")
    private Integer level;

    @ApiModelProperty("部门层级")
    private String levelStr;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("上级部门id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentDeptId;

    @ApiModelProperty("ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    /**
     * Several codes are joined with commas in one string, for example "1,3".
     */
    @ApiModelProperty("订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    @ApiModelProperty("统计方式 1:按省份 2:按部门")
    private Integer statisticalMethod;

    @ApiModelProperty("启用状态 1是 0否")
    private Integer isEnable;

    @ApiModelProperty("部门所属区域")
    private List<DepartmentRegionVO> deptRegions;

    @ApiModelProperty("是否叶子节点 1是 0否")
    private Integer isLeaf;

    @ApiModelProperty("统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;
}
