/*
 * Plain Lombok data holder for two counts; both are boxed Long, so either stays null until a
 * caller sets it.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户总数
 */
@Data
public class UserCntVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户总数")
    private Long totalUserCnt;

    @ApiModelProperty("新增用户数")
    private Long newUserCnt;
}
