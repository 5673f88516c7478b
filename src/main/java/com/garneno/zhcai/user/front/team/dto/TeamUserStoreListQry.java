/*
 * Wraps a list of user-to-store link entries in one serializable body, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class TeamUserStoreListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关联店铺的用户集合")
    private List<TeamUserStoreQry> teamUserStoreDTOList;

}
