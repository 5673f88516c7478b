/*
 * Serializable item reference pairing a store item id with an optional activity item id and a 0/1
 * supplier-hiding flag.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSFItemDTO  implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    @ApiModelProperty("是否隐藏供应商:0否，1是")
    private Integer isHideStore;

}
