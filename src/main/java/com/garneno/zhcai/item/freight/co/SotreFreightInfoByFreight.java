/*
 * Serializable carrier linking one freight strategy and its type to the store IDs it covers;
 * Lombok generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.item.freight.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运费策略存在的店铺集合
 **/
@Data
public class SotreFreightInfoByFreight implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A list, so one strategy maps to many stores.
     */
    @ApiModelProperty(value = "店铺id")
    private List<Long> storeId;

    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    /**
     * Any Integer or null is accepted; only 1 and 2 are described.
     */
    @ApiModelProperty(value = "策略类型 1店铺级  2商品级")
    private  Integer strategyType;
}
