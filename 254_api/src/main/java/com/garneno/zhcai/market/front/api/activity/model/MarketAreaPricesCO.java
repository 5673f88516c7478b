/*
 * Serializable data holder that pairs an area code with the activity price for that area; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketAreaPricesCO implements Serializable {

    /**
     * 区域code，1:固定全国，2个字符串：省级， 4个字符串:市级
     */
    @ApiModelProperty(value = "区域code，1:固定全国，2个字符串：省级， 4个字符串:市级")
    private String areaCode;

    /**
     * 商品区域活动价
     */
    @ApiModelProperty(value = "商品区域活动价")
    private BigDecimal activityPrice;

}
