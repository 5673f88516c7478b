/*
 * Pairs a team ID with a user count, described as the team's number of salespeople, for JSON
 * output. The count is only carried here, not computed, and teamId goes out as a string.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserZytIdentityNumberCO implements Serializable {

    private static final long serialVersionUID = 1L;
   /**
    * ToStringSerializer writes the ID as a JSON string so large Long values keep every digit in
    * JavaScript clients.
    */
   @ApiModelProperty("团队标识")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long teamId;

    @ApiModelProperty("业务员数量")
    private Integer userNumber;

    public void setTeamId(Long teamId) {
          this.teamId = teamId;
    }
    public void setUserNumber(Integer userNumber) {
          this.userNumber = userNumber;
    }
    public Long getTeamId() {
        return teamId;
    }
    public Integer getUserNumber() {
        return userNumber;
    }

    public UserZytIdentityNumberCO() {}
    /**
     * Assigns both values unchecked, so a null or negative count is stored as given.
     */
    public UserZytIdentityNumberCO(Long teamId,Integer userNumber ) {
        this.teamId = teamId;
        this.userNumber = userNumber;
    }
}
