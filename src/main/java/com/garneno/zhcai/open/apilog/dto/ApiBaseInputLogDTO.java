/*
 * Wraps one call log DTO in a serializable holder with Lombok accessors and no logic.
 */
package com.garneno.zhcai.open.apilog.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("开放平台（调用）日志")
public class ApiBaseInputLogDTO implements Serializable {

    /**
     * 日志
     */
    private ApiInputLogDTO log;
}
