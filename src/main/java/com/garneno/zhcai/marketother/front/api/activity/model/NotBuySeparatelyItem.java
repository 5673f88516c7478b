/*
 * Pairs one store item id with a list of activity ids, serializable so it can cross service
 * boundaries.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NotBuySeparatelyItem implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("活动id集合")
    private List<Long> activityIds;

}
