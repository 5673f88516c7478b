/*
 * Carries one registration application: the applicant's phone, password, verification and invite
 * codes, requested role and team, who invited them, and the review outcome. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class UserZytRegisterQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "注册id")
    private Long id;

    @ApiModelProperty(value = "验证码")
    private String code;

    @ApiModelProperty(value = "邀请码")
    private String inviteCode;

    @ApiModelProperty(value = "手机号")
    private String registerPhone;

    @ApiModelProperty(value = "密码")
    private String registerPassword;

    @ApiModelProperty(value = "申请人姓名")
    private String registerName;

    @ApiModelProperty(value = "申请理由")
    private String registerReason;

    /**
     * Plain Integer code, not an enum: 1 means salesperson and 2 means supplier, and no other
     * value is rejected by this class.
     */
    @ApiModelProperty(value = "申请类型（1业务员，2供应商）")
    private Integer registerType;

    @ApiModelProperty(value = "申请人所在公司")
    private String registerCompany;

    @ApiModelProperty(value = "业务员申请加入的团队ID")
    private String teamId;

    @ApiModelProperty(value = "邀请人姓名")
    private String inviterName;

    @ApiModelProperty(value = "邀请人账号")
    private String inviterAccount;

    @ApiModelProperty(value = "邀请人用户ID")
    private String inviterUserId;

    /**
     * Stored as text rather than a number, so a status code arrives here as a String.
     */
    @ApiModelProperty(value = "申请状态")
    private String registerStatus;

    @ApiModelProperty(value = "拒绝理由")
    private String refusedReason;

}
