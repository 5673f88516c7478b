/*
 * Describes one physical gift prize of a red-envelope rain, extending the RPC ClientObject,
 * annotated for Swagger and given Lombok accessors and constructors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 红包雨实物礼品表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="红包雨实物礼品表 ", description="market_red_p_rain_gift")
public class MarketRedPRainGiftCO extends ClientObject {

    /**
     * The all-args constructor follows this field order, so moving fields silently swaps
     * same-typed Long arguments at call sites.
     */
    @ApiModelProperty("红包雨礼品表主键 红包雨礼品表主键")
    private Long redPRainGiftId;

    @ApiModelProperty("红包雨活动id 红包雨活动id")
    private Long redPRainId;

    @ApiModelProperty("是否选中 是否选中 0=未选中 1=已选中")
    private Integer isCheck;

    @ApiModelProperty("礼品名称 礼品名称")
    private String giftName;

    @ApiModelProperty("礼品图片url 礼品图片url")
    private String giftUrl;

    @ApiModelProperty("投放礼品个数 投放礼品个数")
    private Long setGiftNum;

    @ApiModelProperty("投放礼品剩余个数")
    private Long leftNum;

    @ApiModelProperty("接红包礼品个数 接红包礼品个数")
    private Long giftNum;

    /**
     * Held as BigDecimal so the probability stays an exact decimal.
     */
    @ApiModelProperty("中奖概率 中奖概率")
    private BigDecimal probability;
}
