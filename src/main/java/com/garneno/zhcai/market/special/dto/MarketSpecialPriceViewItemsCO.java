/*
 * Serializable data holder that bundles one special-price activity's IDs, its item list, a
 * coupon-stacking flag, a pay-bill object and platform item records. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSpecialPriceViewItemsCO implements Serializable {
    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    private List<MarketSpecialPriceItemCO> itemCOList;

    /**
     * Being an Integer rather than a primitive, this flag can be null when nothing has set it.
     */
    @ApiModelProperty(value = "是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    private MarketActivityPayBillCO payBill;
    private List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOList;
}
