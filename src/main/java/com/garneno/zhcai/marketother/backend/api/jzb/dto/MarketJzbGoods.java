/*
 * Describes one exchangeable gift for display: its rule id, name, image and coin price, its stock
 * counters, an optional per-user limit and, for coupon gifts, the coupon id and details. All
 * fields are plain Lombok-generated properties with no logic.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 九州币兑换商品
 */
@Data
@ApiModel("九州币兑换商品")
public class MarketJzbGoods implements Serializable {

    @ApiModelProperty("兑换规则ID")
    private Long jzbExchangeRuleId;

    @ApiModelProperty("兑换礼品名字")
    private String exchangeName;

    @ApiModelProperty("兑换礼品图片")
    private String exchangeImg;

    @ApiModelProperty("单个礼品耗费九州币数量")
    private Integer exchangePrice;

    @ApiModelProperty("已兑数量")
    private Integer exchangeNumber;

    @ApiModelProperty("设置该礼品总数量")
    private Integer exchangeTotalNumber;

    @ApiModelProperty("剩余礼品总数量")
    private Integer goodsNum;

    /**
     * Type code documented as 0 for a physical gift and 1 for a coupon; nothing in this class
     * checks the value.
     */
    @ApiModelProperty("礼品类型 0-实物，1-优惠券")
    private Integer giftType;

    @ApiModelProperty("是否限制兑换")
    private Boolean isLimit;

    @ApiModelProperty("单用户限制兑换数量")
    private Integer everyOneLimit;

    @ApiModelProperty("已兑换数量")
    private Integer buyNumber;

    @ApiModelProperty("优惠券Id")
    private Long couponId;

    @ApiModelProperty("优惠券")
    private MarketJzbCouponCO coupon;

    @ApiModelProperty("是否抢光 true:抢光了")
    private Boolean isEmpty;

}
