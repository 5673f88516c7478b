/*
 * Filter criteria for listing team registration requests: team name, applicant, area id and a time
 * range, all held as strings with no parsing or validation here. Each field may be null, and the
 * class itself does not decide whether null means no filter.
 */
package com.garneno.zhcai.user.front.teamregister.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class TeamRegisterQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请团队名称")
    private String teamName;

    @ApiModelProperty(value = "申请人")
    private String registerName;

    @ApiModelProperty(value = "申请区域标识")
    private String areaId;

    /**
     * No format is enforced on either bound; any string is accepted and stored as given.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getRegisterName() {
        return registerName;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Declared explicitly because the five-argument constructor removes the implicit no-argument
     * one, which deserializers and bean-style callers use before calling the setters.
     */
    public TeamRegisterQry(){

    }

    public TeamRegisterQry(String teamName, String registerName, String areaId, String startTime, String endTime) {
        this.teamName = teamName;
        this.registerName = registerName;
        this.areaId = areaId;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
