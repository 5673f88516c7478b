/*
 * Holds one gift-exchange statistics row: gift, quantity, customer, total coins spent and
 * remaining coin balance. Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketJzbExchangeStatisticsDTO implements Serializable{

    @ApiModelProperty("礼品名称")
    private String giftName;

    @ApiModelProperty("兑换数量")
    private Integer exchangeNum;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("兑换总消耗九州币")
    private Integer exchangeTotalCost;

    @ApiModelProperty("剩余九州币数量")
    private Integer coinCount;

    /**
     * Jackson writes this timestamp as text in GMT+8, whatever the server's default time zone is.
     */
    @ApiModelProperty("兑换时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date exchangeTime;
}
