/*
 * Member record extended with department data: inherits the DtMemberDO fields and adds department,
 * parent department, both leaders, a leaf flag and statistical method; equality also compares
 * inherited fields.
 */
package com.garneno.zhcai.beacon.dto;

import com.garneno.zhcai.beacon.entity.DtMemberDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 成员实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MemberBO extends DtMemberDO {

    private Long deptId;

    private String deptName;

    private Integer deptLevel;

    /**
     * 是否是子节点
     */
    private Integer isLeaf;

    private Long parentDeptId;

    private Long parentDeptCode;

    private String parentDeptName;

    private String deptLeaderName;

    private Long deptLeader;

    private String parentDeptLeaderName;

    private Long parentDeptLeader;

    /**
     * 统计方式
     */
    private Integer statisticalMethod;
}
