/*
 * Names a channel and a terminal, each by both ID and code. No field carries a constraint, so any
 * of them may arrive null.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 描述: 渠道终端Req
 * </p>
 *
 */
@Data
public class MarketChannelTerminalReq implements Serializable {

    /**
     * A plain String, so values other than c or t are not rejected by this class.
     */
    @ApiModelProperty(value = "渠道终端类型 c：渠道，t：终端")
    private String channelTerminalType;
    /**
     * 渠道ID
     */
    @ApiModelProperty("所属渠道ID")
    private Long channelId;
    /**
     * 渠道code
     */
    @ApiModelProperty("所属渠道code")
    private String channelCode;

    /**
     * 终端ID
     */
    @ApiModelProperty("所属终端ID")
    private Long terminalId;
    /**
     * 终端code
     */
    @ApiModelProperty("所属终端code")
    private String terminalCode;

}
