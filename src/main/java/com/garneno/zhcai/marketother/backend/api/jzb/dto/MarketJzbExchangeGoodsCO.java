/*
 * Carries the result of one gift exchange back to the caller: whether it succeeded and the message
 * explaining it, whether stock ran out, the gift's name and image, and the remaining coin balance,
 * gift stock and per-user limit. Lombok's @Data generates the getters, setters, equals and
 * hashCode.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("兑换商品相应实体")
@Data
public class MarketJzbExchangeGoodsCO implements Serializable {


    @ApiModelProperty("兑换说明")
    private String exchangeMsg;

    @ApiModelProperty("兑换状态  true:兑换成功  false:兑换失败")
    private Boolean exchangeStatus;

    /**
     * A Boolean wrapper rather than a primitive, so an unset value is null, which is distinct from
     * false.
     */
    @ApiModelProperty("是否抢光 true:抢光了")
    private Boolean isEmpty;

    @ApiModelProperty("兑换礼品名称")
    private String exchangeName;

    @ApiModelProperty("兑换礼品图片")
    private String exchangeImg;

    /**
     * Nothing here links this flag to the coupon field, so check the flag before reading coupon.
     */
    @ApiModelProperty("是否是优惠券")
    private Boolean isCoupon;

    @ApiModelProperty("优惠券信息")
    private MarketJzbCouponCO coupon;

    @ApiModelProperty("剩余九州币数量")
    private Integer coinCount;

    @ApiModelProperty("剩余可兑换礼品数量")
    private Integer goodsNum;

    @ApiModelProperty("单用户限制兑换数量")
    private Integer everyOneLimit;
}
