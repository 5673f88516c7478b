/*
 * Join row between a strategy and a check: strategyId matches ItemCheckStrategyCO.strategyId and
 * baseDataId matches ItemCheckBaseDataCO.baseDataId, with strategyBaseId as its own key.
 */
package com.garneno.zhcai.item.checkstrategy.co;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A check of a strategy as ItemCheckStrategyBaseMapper.selectListByStrategyIds lists it: the columns of
 * ItemCheckStrategyBaseDO (item_check_strategy_base).
 */
@Data
public class ItemCheckStrategyBaseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long strategyBaseId;

    @ApiModelProperty("策略id")
    private Long strategyId;

    @ApiModelProperty("基础数据id")
    private Long baseDataId;
}
