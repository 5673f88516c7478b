/*
 * Carries one department's data out of the API as a serializable response object. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString. Swagger annotations describe each
 * field for the API docs.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 部门返参
 */
@ApiModel(value="部门返参",description="部门返参")
@Data
public class DtDepartmentInfoVO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "部门等级")
    private Integer level;

    /**
     * Flags here are boxed Integers coded as 1 and 0 rather than booleans, so an unset value reads
     * as null, not 0.
     */
    @ApiModelProperty(value = "是否叶子节点 1是 0否")
    private Integer isLeaf;

    @ApiModelProperty(value = "上级部门id")
    private Long parentDeptId;

    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    /**
     * Several authority codes share this one string joined by commas, so readers must split it
     * rather than parse a single number.
     */
    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    @ApiModelProperty(value = "统计方式 1:按区域 2:按部门")
    private Integer statisticalMethod;

    @ApiModelProperty(value = "启用状态 1是 0否")
    private Integer isEnable;

    @ApiModelProperty(value = "统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;

    /**
     * Nests the department's region records in the same payload as their own response objects.
     */
    @ApiModelProperty(value = "部门区域信息")
    private List<DtDepartmentRegionInfoVO> departmentRegionList;

}
