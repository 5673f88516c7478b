/*
 * Carries a client's company name or login account, team name and phone number as a serializable
 * object whose Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok adds equals, hashCode and toString over all three fields, but skips the accessors written
 * out below because they already exist.
 */
@Data
public class MessageTaskCO implements Serializable {

    @ApiModelProperty(value = "客户名称/登录账户")
    private String companyName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "手机号码")
    private String PhoneNumber;

    public String getCompanyName() {
        return companyName;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }
}
