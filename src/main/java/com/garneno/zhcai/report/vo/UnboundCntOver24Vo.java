/*
 * Holds one Long count, which stays null until set.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 下单超过24小时未绑定的用户
 */
@Data
public class UnboundCntOver24Vo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单超过24小时未绑定用户数")
    private Long unboundCnt;
}
