/*
 * Holds one row of a paged list of registration applications for JSON responses. It is a lighter
 * view than the detail object: it adds the inviter's account and ID but has no team id or branch
 * lists, and @Data supplies the accessors.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserZytUserRegisterPageCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键")
    private Long userRegisterId;

    @ApiModelProperty(value = "申请状态（0待审核/待处理，1同意/已处理）,2拒绝")
    private Long registerStatus;

    @ApiModelProperty(value = "手机号")
    private String registerPhone;

    @ApiModelProperty(value = "申请人姓名")
    private String registerName;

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
     * Unlike the detail view, this keeps seconds: formatted as yyyy-MM-dd HH:mm:ss in GMT+8, an
     * instant at 02:05:59 UTC appears with time part 10:05:59.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "注册时间")
    private Date registerTime;
}
