/*
 * Pairs a sales team id with a login account as a serializable query body, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class UserBasicTeamQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

}
