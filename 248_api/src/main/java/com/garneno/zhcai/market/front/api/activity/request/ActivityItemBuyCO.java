/*
 * Request body naming an activity and its type, plus two item-store id lists and an add-on flag;
 * Lombok generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityItemBuyCO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("活动id")
    private Long activityMainId;
    @ApiModelProperty("商品id集合，套餐不用传")
    private List<Long>  itemStoreIdList;
    @ApiModelProperty("商品id集合，套餐不用传")
    private List<Long>  specialPriceItemStoreIdList;
    @ApiModelProperty("活动类型")
    private Integer activityType;
    /**
     * Uses 1 for yes and 0 for no, so null remains a third possible value.
     */
    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;
}
