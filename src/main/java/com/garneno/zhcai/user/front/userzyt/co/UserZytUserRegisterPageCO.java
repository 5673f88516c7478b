/*
 * Holds one registration application for JSON output: its status as a code and as text, the
 * applicant's phone and name, the team applied to, the reason, the inviter's details, any refusal
 * reason and the registration time. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations label each field in the API docs.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserZytUserRegisterPageCO implements Serializable {

    /**
     * Long identifiers are written as JSON strings so JavaScript clients, whose numbers are exact
     * only up to 2^53, keep every digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键")
    private Long userRegisterId;

    @ApiModelProperty(value = "申请状态（0待审核/待处理，1同意/已处理）,2拒绝")
    private Long registerStatus;

    @ApiModelProperty(value = "申请状态字符串（0待审核/待处理，1同意/已处理）,2拒绝")
    private String registerStatusName;

    @ApiModelProperty(value = "手机号")
    private String registerPhone;

    @ApiModelProperty(value = "申请人姓名")
    private String registerName;

    /**
     * Written as a string for the same reason as the primary key.
     */
    @ApiModelProperty(value = "业务员申请加入的团队ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;

    @ApiModelProperty(value = "业务员申请加入的团队")
    private String teamName;

    @ApiModelProperty(value = "申请理由")
    private String registerReason;

    @ApiModelProperty(value = "邀请人姓名")
    private String inviterName;

    @ApiModelProperty(value = "邀请人账号")
    private String inviterAccount;

    @ApiModelProperty(value = "邀请人用户智药通ID")
    private String inviterZytId;

    @ApiModelProperty(value = "拒绝理由")
    private String refusedReason;

    /**
     * The time is formatted in UTC+8 whatever the server's default zone is, and the same pattern
     * applies when JSON is read into this field.
     */
    @ApiModelProperty(value = "注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date registerTime;

    private static final long serialVersionUID = 1L;
}
