/*
 * Shared audit fields for jzb settings: creator and updater ids, plus the updater's display name
 * as a String.
 */
package com.garneno.zhcai.market.jzb.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币设置公共字段
 */
@Data
public class JzbBaseDTO implements Serializable {

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}
