/*
 * Lombok-generated data holder that pairs an activity ID with an item store ID; equality and
 * hashing use both fields.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class MarketActivityItemStore {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

}
