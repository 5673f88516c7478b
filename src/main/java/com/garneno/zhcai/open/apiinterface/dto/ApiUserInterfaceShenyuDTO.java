/*
 * Carries one user-interface record in the form used for the Shenyu gateway, including the gateway
 * rule ID that a batch rule-ID update writes back.
 */
package com.garneno.zhcai.open.apiinterface.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("标准接口对接shenyu")
@Data
public class ApiUserInterfaceShenyuDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty("开放平台用户应用主键")
    private Long apiUserAppId;

    @ApiModelProperty("开放平台用户接口主键")
    private Long apiUserInterfaceId;

    @ApiModelProperty("接口编码")
    private String interfaceCode;

    @ApiModelProperty("接口地址")
    private String interfaceUrl;

    /**
     * A new instance starts with both status fields at 0 instead of null.
     */
    @ApiModelProperty("接口状态")
    private Integer status = 0;

    @ApiModelProperty("对接状态")
    private Integer joinStatus = 0;

    @ApiModelProperty("规则ID")
    private String ruleId;
}
