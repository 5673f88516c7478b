/*
 * Wraps one push log DTO in a serializable holder with Lombok accessors and no logic.
 */
package com.garneno.zhcai.open.apilog.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("开放平台（推送）日志")
public class ApiBaseOutputLogDTO implements Serializable {

    /**
     * 日志
     */
    private ApiOutputLogDTO log;
}
