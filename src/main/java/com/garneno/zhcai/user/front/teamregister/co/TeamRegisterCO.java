/*
 * Read model for one team registration request as sent to clients, with a string-serialized id,
 * the applicant's contact and area fields, a 0/1 handling status and a creation time formatted in
 * UTC+8. Jackson annotations control its JSON form and Swagger annotations its API docs.
 */
package com.garneno.zhcai.user.front.teamregister.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class TeamRegisterCO implements Serializable {

    private static final long serialVersionUID=1L;


    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamRegisterId;

    @ApiModelProperty(value = "申请团队名称")
    private String teamName;

    @ApiModelProperty(value = "申请人姓名")
    private String registerName;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "申请销售团队所在区域标识")
    private String areaId;

    @ApiModelProperty(value = "申请销售团队所在区域名称")
    private String areaName;

    @ApiModelProperty(value = "申请状态（0未处理，1已处理）")
    private Integer registerStatus;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    public Long getTeamRegisterId() {
        return teamRegisterId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getRegisterName() {
        return registerName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public Integer getRegisterStatus() {
        return registerStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setTeamRegisterId(Long teamRegisterId) {
        this.teamRegisterId = teamRegisterId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setRegisterStatus(Integer registerStatus) {
        this.registerStatus = registerStatus;
    }

    /**
     * The same pattern on the setter makes Jackson parse incoming text as a GMT+8 wall time in
     * yyyy-MM-dd HH:mm:ss form, so a string written by the getter reads back as the same instant.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
