/*
 * Serializable carrier of one employee's department placement and data-scope settings, using
 * integer codes as described on each field. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Every field except isDeptLeader is null after the no-arg constructor; isDeptLeader starts at 0.
 * orderAuthority is a comma-joined code list, so "1,3" means channels 1 and 3, and it must be
 * split before its codes can be checked.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtDepartmentInfoDTO implements Serializable {

    //部门id
    @ApiModelProperty(value="部门id")
    private Long deptId;

    //部门code
    @ApiModelProperty(value="部门code")
    private Long deptCode;

    //部门等级
    @ApiModelProperty(value="部门等级")
    private Integer level;

    //是否叶子节点
    @ApiModelProperty(value="是否叶子节点 1是 0否")
    private Integer isLeaf;

    //业务员id
    @ApiModelProperty(value="业务员id")
    private Long employeeId;

    //是否部门负责人
    @ApiModelProperty(value="是否部门负责人,0否 1是")
    private Integer isDeptLeader=0;

    //订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接
    @ApiModelProperty(value="订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    //ka权限,1:全部客户 2:ka客户 3:剔除ka客户
    @ApiModelProperty(value="ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    //统计方式 1:按省份 2:按部门
    @ApiModelProperty(value="统计方式 1:按省份 2:按部门")
    private Integer statisticalMethod;

    //统计未认领客户 0:否 1:是
    @ApiModelProperty(value="统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;
}
