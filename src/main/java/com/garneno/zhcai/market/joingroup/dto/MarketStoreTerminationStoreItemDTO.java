/*
 * Serializable record pairing a shared-operation store id with that store's item id; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "自营、三方店铺进行中拼团活动结束的商品")
@Data
public class MarketStoreTerminationStoreItemDTO  implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable while the field set stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "共享运营店铺id")
    private Long shareStoreId;

    @ApiModelProperty(value = "共享运营店铺id对应的商品id")
    private Long itemStoreId;

}
