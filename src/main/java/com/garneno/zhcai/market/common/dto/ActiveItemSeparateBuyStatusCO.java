/*
 * Reports, for one item, whether it can be bought separately.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 营销活动根据商品编号,查询商品是否能够单独购买
 */
@Data
public class ActiveItemSeparateBuyStatusCO extends ClientObject {
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * Holds 1 or 0, and is null until set.
     */
    @ApiModelProperty("是否可单独购买 1:是,0:否")
    private Integer isBuySeparately;
}
