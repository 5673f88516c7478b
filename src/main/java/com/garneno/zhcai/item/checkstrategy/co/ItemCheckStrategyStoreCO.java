/*
 * Links one strategy to one store; saveStrategyStore takes a list of these and
 * getStrategyStoreByType returns them a page at a time.
 */
package com.garneno.zhcai.item.checkstrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 策略-店铺关联（item_check_strategy_store 一行）
 */
@Data
public class ItemCheckStrategyStoreCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("策略id")
    private Long strategyId;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
