/*
 * Holds the data for saving an applicant user: application and team ids, user type, the team's
 * stores, the applicant's phone and name, team name and scene, with Lombok @Data generating
 * accessors and value methods.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 保存申请用户
 */
@ApiModel
@Data
public class UserZytSaveQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请主键ID")
    private String userRegisterId;

    @ApiModelProperty(value = "团队ID")
    private String teamId;

    @ApiModelProperty(value = "用户类型 1=自然人，2=厂家业务员，3=内部业务员，4=合伙人")
    private Integer userType;

    /**
     * Store ids come as one comma-separated string, such as "12,15,20", so readers must split it
     * rather than expect a list.
     */
    @ApiModelProperty(value = "所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;

    @ApiModelProperty(value = "申请手机号")
    private String registerPhone;

    @ApiModelProperty(value = "申请姓名")
    private String registerName;

    @ApiModelProperty(value = "业务员申请加入的团队")
    private String teamName;

    @ApiModelProperty(value = "场景")
    private Integer scene;

    private UserSysLog userSysLog;
}
