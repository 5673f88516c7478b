/*
 * Identifies a channel or terminal by code and ID for serialization. Lombok adds only getters and
 * setters, so equals and hashCode stay identity-based rather than comparing fields.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class MarketChannelTerminalVO implements Serializable {

    @ApiModelProperty("渠道code")
    private String channelCode;

    @ApiModelProperty("渠道ID")
    private Long channelId;

    @ApiModelProperty("渠道终端类型 c：渠道，t：终端")
    private String channelTerminalType;

    @ApiModelProperty("终端code")
    private String terminalCode;

    @ApiModelProperty("终端ID")
    private Long terminalId;
}
