/*
 * Carries one department-employee relation: department id, code and level, a leaf flag, the
 * employee id, a leader flag and two authority settings. Lombok generates accessors,
 * equals/hashCode, toString and both constructors, and the class is Serializable for transfer.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 部门员工关系表
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DtDepartmentInfoDTO implements Serializable {


    @ApiModelProperty(value = "部门id")
    private Long  deptId;

    /**
     * 部门节点编码
     */
    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    /**
     * 部门等级
     */
    @ApiModelProperty(value = "部门等级")
    private Integer level;


    @ApiModelProperty(value = "是否叶子节点 1是 0否")
    private Integer isLeaf;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    /**
     * The 0 default holds only for the no-args constructor; the all-args constructor assigns
     * whatever it is passed, null included.
     */
    @ApiModelProperty(value = "是否部门负责人,0否 1是")
    private Integer isDeptLeader = 0;



    /**
     * 订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接
     */
    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;



    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

}
