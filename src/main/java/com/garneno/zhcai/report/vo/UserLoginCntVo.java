/*
 * Carries one login-user count row for a dashboard report, with a channel type, a login count, and
 * the date and hour labels shown on the front end, all through plain getters and setters. It
 * mirrors PayUserCntVo field for field except for the name of the count, and Serializable lets
 * instances be written out as bytes.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The value attribute gives the model its name in the generated Swagger docs, apart from the Java
 * class name.
 */
@ApiModel(value="DwdYjjCustLoginStat对象", description="数据看板用户页-用户登录数")

public class UserLoginCntVo implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道类型")
    private String channelType;

    @ApiModelProperty(value = "登录用户数")
    private Long loginUsersCnt;

    @ApiModelProperty(value = "前端显示的日期")
    private String dateStr;

    @ApiModelProperty(value = "前端显示的小时")
    private Integer hourStr;


    public String getChannelType() {
        return channelType;
    }

    public Long getLoginUsersCnt() {
        return loginUsersCnt;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Integer getHourStr() {
        return hourStr;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setLoginUsersCnt(Long loginUsersCnt) {
        this.loginUsersCnt = loginUsersCnt;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setHourStr(Integer hourStr) {
        this.hourStr = hourStr;
    }

    @Override
    public String toString() {
        // Uses the getters, so any unset field prints as "null".
        return "UserLoginCntVo(channelType=" + this.getChannelType() + ", loginUsersCnt=" + this.getLoginUsersCnt() + ", dateStr=" + this.getDateStr() + ", hourStr=" + this.getHourStr() + ")";
    }
}
