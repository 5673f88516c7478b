/*
 * Names the sales team whose stores are queried. The one-argument constructor fills teamId, and
 * the no-argument constructor together with the Lombok accessors lets frameworks bind the object.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class TeamStoreQueryQry implements Serializable{

    private static final long serialVersionUID = 1L;

    public TeamStoreQueryQry() {
    }

    public TeamStoreQueryQry(Long teamId){
        this.teamId=teamId;
    }

    @ApiModelProperty(value = "销售团队标识",required=true)
    private Long teamId;
}
