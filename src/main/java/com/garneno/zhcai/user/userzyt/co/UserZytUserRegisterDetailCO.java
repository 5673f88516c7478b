/*
 * Carries one registration application's full details out to API clients as JSON. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, Swagger annotations describe each field
 * in the API docs, and Jackson annotations control how ids and the timestamp are written.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UserZytUserRegisterDetailCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string rather than a number, so clients that read JSON numbers as
     * double-precision values keep every digit of a large id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键")
    private Long userRegisterId;

    @ApiModelProperty(value = "申请状态（0待审核/待处理，1同意/已处理）,2拒绝")
    private Integer registerStatus;

    @ApiModelProperty(value = "申请类型（1业务员，2供应商）")
    private Integer registerType;

    @ApiModelProperty(value = "申请人姓名")
    private String registerName;

    @ApiModelProperty(value = "手机号")
    private String registerPhone;

    @ApiModelProperty(value = "业务员申请加入的团队ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;

    @ApiModelProperty(value = "业务员申请加入的团队")
    private String teamName;

    @ApiModelProperty(value = "申请理由")
    private String registerReason;

    @ApiModelProperty(value = "邀请人姓名")
    private String inviterName;

    @ApiModelProperty(value = "邀请人类型 1=自然人，2=厂家业务员，3=内部业务员，4=合伙人")
    private Integer inviterUserType;

    @ApiModelProperty("业务员的邀请人id")
    private Long inviterUserId;

    @ApiModelProperty(value = "邀请人可登录站点")
    private String inviterBranch;

    @ApiModelProperty(value = "邀请人可登录站点")
    private List<String> inviterBranchList;

    @ApiModelProperty(value = "邀请人所在团队可登录站点")
    private List<String> teamBranchList;

    @ApiModelProperty(value = "拒绝理由")
    private String refusedReason;

    @ApiModelProperty(value = "同意or拒绝操作人")
    private String updateUser;

    /**
     * Rendered to minute precision in GMT+8, so seconds are dropped: an instant at 02:05:59 UTC
     * comes out with time part 10:05.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    @ApiModelProperty(value = "申请时间")
    private Date registerTime;
}
