/*
 * Holds the activity type code, the activity id, the list of per-item price query entries and the
 * activity end time in one Serializable object; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The type codes in the field comment also include coupon and full-reduction values, so this
 * object's activityType is not limited to the kinds named in this title.
 */
@ApiModel("活动价格  特价/秒杀/拼团/套餐")
@Data
public class MarketActivityPriceSaveRedisDTO implements Serializable {
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * 区域商品数量集合
     */
    @ApiModelProperty(value = "区域商品数量集合")
    private List<MarketActivityItemPriceQry> list;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

}
