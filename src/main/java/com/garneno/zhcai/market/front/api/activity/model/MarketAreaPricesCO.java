/*
 * Serializable Lombok bean pairing an activity type with an area and that area's activity price.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 商品区域活动集合CO
 */
@Data
public class MarketAreaPricesCO implements Serializable {

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：买又送，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Scope is read from the code's length: two characters mean a province, four mean a city.
     */
    @ApiModelProperty("区域code，1:固定全国，2个字符串：省级， 4个字符串:市级")
    private String areaCode;

    @ApiModelProperty("商品区域活动价")
    private BigDecimal activityPrice;

}
