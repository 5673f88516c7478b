/*
 * Holds the search filters for registration applications as Strings: free-text matches on
 * applicant and inviter, team name, status, and a submission-time window. Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class UserZytUserRegisterQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请人姓名/电话/账号")
    private String registerInfo;

    @ApiModelProperty(value = "业务员申请加入的团队名称")
    private String teamName;

    @ApiModelProperty(value = "邀请人姓名/账号")
    private String inviterInfo;

    @ApiModelProperty(value = "申请状态（0待审核/待处理，1同意/已处理）,2拒绝")
    private String registerStatus;

    /**
     * Start and end bounds are plain Strings, so this class enforces no date format.
     */
    @ApiModelProperty(value = "申请时间开始")
    private String registerTimeStart;

    @ApiModelProperty(value = "申请时间结束")
    private String registerTimeEnd;

}
