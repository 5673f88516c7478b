/*
 * Serializable carrier pairing an activity id with a store item id, for items whose running
 * group-buy activity ended in self-run or third-party stores.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from both fields, so two
 * instances with equal ids compare equal.
 */
@Data
@ApiModel("自营、三方店铺进行中拼团活动结束的商品")
public class MarketStoreTerminationActivityItemDTO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id/共享运营店铺id对应的活动id")
    private Long activityMainId;

    @ApiModelProperty("商品id/共享运营店铺id对应的商品id")
    private Long itemStoreId;
}
