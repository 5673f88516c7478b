/*
 * Serializable request object with most of the item-buy fields plus a company id and a single item
 * id; item ids sit in a Set, so repeated ids collapse to one and order is not kept.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class BuyNumFromRedisReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty("用户id")
    private Long companyId;

    /**
     * A Set, unlike the List in the item-buy request, so converting from that list drops duplicate
     * ids.
     */
    @ApiModelProperty("商品id集合，套餐不用传")
    private Set<Long> itemStoreIdSet;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty(value = "套餐限购类型，1：活动期间，2：每日限购")
    private Integer buyLimitType;

    @ApiModelProperty(value = "查询每日限购的当前时间：yyyyMMdd")
    private String buyDayTime;

    /**
     * Held apart from the id set; nothing in this class keeps the two consistent.
     */
    @ApiModelProperty(value = "单商品id，套餐不用传")
    private Long itemStoreId;
}
