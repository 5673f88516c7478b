package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 优惠券限制渠道
 */
@Data
public class MarketChannelTerminalReq{

    /**
     * c：渠道，t：终端
     */
    @ApiModelProperty("渠道终端类型 c：渠道，t：终端")
    private String channelTerminalType;

    /**
     * 所属渠道ID
     */
    @ApiModelProperty("所属渠道ID")
    private Long channelId;

    /**
     * 所属渠道code
     */
    @ApiModelProperty("所属渠道code")
    private String channelCode;

    /**
     * 所属终端ID
     */
    @ApiModelProperty("所属终端ID")
    private Long terminalId;

    /**
     * 所属终端code
     */
    @ApiModelProperty("所属终端code")
    private String terminalCode;

}
