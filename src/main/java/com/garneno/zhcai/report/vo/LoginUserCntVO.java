/*
 * Four Long user counts covering logins, users with no order, and new and old users, each null
 * until set.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录用户、未下单用户与新老用户数
 */
@Data
public class LoginUserCntVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("登录用户数")
    private Long loginUserCnt;

    @ApiModelProperty("未下单用户数")
    private Long notOrderUserCnt;

    @ApiModelProperty("新用户数")
    private Long newUserCnt;

    @ApiModelProperty("老用户数")
    private Long oldUserCnt;
}
