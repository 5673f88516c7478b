/*
 * Serializable request object carrying an activity id, its type, item id lists and purchase-limit
 * settings; Lombok @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describe each field.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityItemBuyCO implements Serializable {

    /**
     * A fixed version id keeps Java serialization treating streams written by other builds of this
     * class as compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty("商品id集合，套餐不用传")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("每日限购商品id集合")
    private List<Long> dayBuyLimitItemStoreIdList;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * Boxed Integer, so besides 1 and 0 the flag may also be null when unset.
     */
    @ApiModelProperty(value = "满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty(value = "套餐限购类型，1：活动期间，2：每日限购")
    private Integer buyLimitType;

    /**
     * A plain String: nothing here checks that it follows the yyyyMMdd pattern.
     */
    @ApiModelProperty(value = "查询每日限购的当前时间：yyyyMMdd")
    private String buyDayTime;
}
