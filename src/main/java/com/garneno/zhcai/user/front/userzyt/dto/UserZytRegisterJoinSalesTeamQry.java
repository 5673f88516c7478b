/*
 * Carries a request to join a sales team: phone, contact name, password and reason. Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No field is marked required, so any of them may arrive null.
 */
@ApiModel("加入销售团队入参")
@Data
public class UserZytRegisterJoinSalesTeamQry implements Serializable {

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String registerPhone;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String registerName;

    /**
     * 密码
     */
    @ApiModelProperty("密码")
    private String registerPassword;

    /**
     * 申请理由
     */
    @ApiModelProperty("申请理由")
    private String registerReason;

}
