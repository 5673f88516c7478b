/*
 * Describes one team member: identity and user ids, account and contact details, employee code,
 * and the team and organization the member belonged to originally. Lombok @Data generates
 * accessors and value equality over all fields.
 */
package com.garneno.zhcai.user.front.team.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class TeamUserQry implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户身份ID",required=true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long zytIdentityId;

    @ApiModelProperty("用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("用户编号")
    private String userCode;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;


    @ApiModelProperty(value = "原销售团队ID",required=true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long teamId;

    @ApiModelProperty(value = "原组织结构ID",required=true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgId;

    @ApiModelProperty("组织结构名称")
    private String orgName;

    @ApiModelProperty("销售团队名称")
    private String teamName;

    @ApiModelProperty("员工编码")
    private String personId;
}
