/*
 * Request for a user to start integrating an app, pairing an appKey with the app's id; validation
 * rejects a blank key or a null id with the given messages.
 */
package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 用户开始对接匹配请求
 **/
@Data
@ApiModel("用户开始对接匹配请求")
public class ApiUserAppMatchVO implements Serializable {

    @ApiModelProperty(value = "appKey",required = true)
    @NotBlank(message = "AppKey不能为空!")
    private String appKey;

    @ApiModelProperty(value = "应用ID",required = true)
    @NotNull(message = "应用ID不能为空!")
    private Long apiAppId;

    /**
     * May be null; 0 selects interface mode, the default, and 1 the sync mode.
     */
    @ApiModelProperty("调用方式（对接模式），0：interface（默认）,1：同步精灵")
    private Integer callWay;
}
