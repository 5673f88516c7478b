/*
 * Carries one member's identity, department, role and flag settings as a serializable bean. Lombok
 * supplies the accessors, equality and both constructors, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes its parameters in field declaration order, so inserting or
 * reordering fields changes every positional call to it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtMemberInfoDTO implements Serializable {

    @ApiModelProperty("成员id")
    private Long memberId;
    @ApiModelProperty("权限中心的员工ID")
    private Long employeeId;
    @ApiModelProperty("部门code")
    private Long deptCode;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("ziy编码")
    private String ziyCode;
    @ApiModelProperty("角色ID")
    private Long roleId;
    @ApiModelProperty("角色名称")
    private String roleName;
    @ApiModelProperty("角色级别")
    private Integer roleLevel;
    private Integer isDeptLeader;
    @ApiModelProperty("数据口径：0：全渠道   1：考核口径")
    private Integer dataCaliber;
    @ApiModelProperty("虚拟账号标识,0-否,1-是")
    private Integer virtualAccountFlag;
    @ApiModelProperty("禁用数据权限标识,0否 1是")
    private Integer rvDataFlag;
    @ApiModelProperty("邀请码")
    private String invitationCode;
}
