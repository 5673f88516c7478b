/*
 * Request body naming one team organization and the members to remove from it. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class RemoveTeamUserListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(
            value = "团队组织标识",
            required = true
    )
    private Long orgId;

    /**
     * No validation annotation is present, so required=true only marks the field in the Swagger
     * docs.
     */
    @ApiModelProperty(
            value = "添加成员集合",
            required = true
    )
    private List<TeamUserQry> teamUserList;



}
