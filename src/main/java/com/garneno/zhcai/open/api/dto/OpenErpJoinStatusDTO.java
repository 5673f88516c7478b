/*
 * Two boxed Integer status flags, one for the application and one for the interface. Being boxed,
 * either can be null when unset.
 */
package com.garneno.zhcai.open.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ERP对接信息：应用和接口的对接状态（1 已对接）
 */
@Data
public class OpenErpJoinStatusDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用对接状态")
    private Integer appJoinStatus;

    @ApiModelProperty("接口对接状态")
    private Integer interfaceJoinStatus;
}
