/*
 * Collects every promotion that applies to one product into a single serializable result. Special
 * price, flash sale and group buy each hold at most one object, while full-amount cuts,
 * full-quantity cuts, coupons and packages are lists, because several can apply at once.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/***
 * @Description 营销活动 结果
 */

@Data
public class MarketActivityCO implements Serializable {

    @ApiModelProperty(value = "商品特价信息")
    private ProductDetailSpecialPriceDTO productDetailSpecialPriceDTO;

    @ApiModelProperty(value = "商品秒杀信息")
    private ProductDetailSeckillIDTO productDetailSeckillIDTO;

    @ApiModelProperty(value = "商品团购信息")
    private ProductDetailJoinGroupDTO productDetailJoinGroupDTO;

    /**
     * Any of the lists may be null rather than empty, since Lombok's Data adds no initialisers.
     */
    @ApiModelProperty(value = "商品满金额减信息")
    private List<ProductDetailFullMoneyCutDTO> productDetailFullMoneyCutList ;

    @ApiModelProperty(value = "商品满数量减信息")
    private List<ProductDetailFullCountCutDTO> productDetailFullCountCutList ;

    @ApiModelProperty(value = "商品优惠券信息")
    private List<ProductDetailCouponDTO> couponDTOList ;

    @ApiModelProperty(value = "商品套餐信息")
    private List<ProductDetailGroupDTO> groupDTOList ;
}
