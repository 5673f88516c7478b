/*
 * Holds one set of ended-activity item store IDs in a serializable object whose accessors Lombok
 * generates.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
@ApiModel("活动已结束商品信息响应")
public class MarketActivityEndedItemInfoDTO implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动/共享运营默认活动已结束商品ID(包含新商品ID)
     */
    @ApiModelProperty(value = "活动/共享运营默认活动已结束商品ID(包含新商品ID)")
    private Set<Long> endedItemStoreIds;
}
