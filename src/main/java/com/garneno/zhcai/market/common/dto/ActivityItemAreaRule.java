/*
 * Serializable data holder that pairs an activity, item and area code with an extra stock amount;
 * Lombok generates its accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 指定区域库存活动
 */
@Data
public class ActivityItemAreaRule implements Serializable {

    @ApiModelProperty(("活动主表id"))
    private Long activityMainId;

    @ApiModelProperty(("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购"))
    private Integer activityType;

    @ApiModelProperty(("商品id"))
    private Long itemStoreId;

    @ApiModelProperty(("区域code"))
    private String areaCode;

    /**
     * BigDecimal keeps fractional stock quantities exact.
     */
    @ApiModelProperty(("追加的区域库存数量"))
    private BigDecimal addAreaCount;

}
