/*
 * Serializable element of the early-termination item list, pairing an activity ID with a store
 * item ID; Lombok @Data supplies its accessors and equality methods.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("自营、三方店铺进行中拼团活动结束的商品")
public class MarketTerminationActivityItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id/共享运营店铺id对应的活动id")
    private Long activityMainId;

    @ApiModelProperty("商品id/共享运营店铺id对应的商品id")
    private Long itemStoreId;
}
