/*
 * Serializable data holder, with Lombok-generated accessors, equals, hashCode and toString, that
 * carries an app's ID, key, secret, token, join and enable statuses, selector ID and call way.
 */
package com.garneno.zhcai.open.apiapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApiUserAppShenyuDTO implements Serializable {

    /**
     * Set explicitly so the serialization version does not rest on a compiler-computed default.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "用户应用ID")
    private Long apiUserAppId;

    @ApiModelProperty(value = "appKey")
    private String appKey;

    @ApiModelProperty(value = "appSecret")
    private String appSecret;

    @ApiModelProperty(value = "对接状态")
    private Integer joinStatus;

    @ApiModelProperty(value = "启用状态")
    private Integer status;

    @ApiModelProperty(value = "token")
    private String token;

    @ApiModelProperty(value = "shenyu选择器ID")
    private String selectorId;

    @ApiModelProperty(value = "调用方式 0 标准接口 1 同步精灵")
    private Integer callWay;
}
