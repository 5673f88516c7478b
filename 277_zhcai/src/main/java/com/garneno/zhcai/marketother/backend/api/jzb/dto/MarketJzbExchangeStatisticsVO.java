/*
 * Carries one row of coin-exchange statistics: the gift, quantity, customer, total cost, remaining
 * coin balance and exchange time. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 九州币兑换记录
 * </p>
 */
@Data
public class MarketJzbExchangeStatisticsVO implements Serializable {

    @ApiModelProperty("礼品名称")
    private String giftName;

    @ApiModelProperty("兑换数量")
    private Integer exchangeNum;

    @ApiModelProperty("客户id")
    private Long exchangeCustId;

    @ApiModelProperty("客户名称")
    private String userName;

    @ApiModelProperty("兑换总消耗九州币")
    private String exchangeTotalCost;

    @ApiModelProperty("剩余九州币数量")
    private Integer coinCount;

    /**
     * Jackson writes this date as text in the given pattern, in GMT+8 whatever the server's
     * default zone.
     */
    @ApiModelProperty("兑换时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date exchangeTime;

}
