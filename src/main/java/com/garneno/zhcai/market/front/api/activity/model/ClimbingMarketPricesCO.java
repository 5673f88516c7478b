/*
 * Price view of one item across areas, with its activity type, activity id and a millisecond
 * timestamp. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ClimbingMarketPricesCO implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * Primitive int, so an unset value reads as 0, which is neither code.
     */
    @ApiModelProperty("是否活动 1:是活动，2:不是活动")
    private int isActivity;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：买又送，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("各区域价格列表")
    List<MarketAreaPricesCO> areaPriceList;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("当前时间(毫秒)")
    private Long curryTime;
}
