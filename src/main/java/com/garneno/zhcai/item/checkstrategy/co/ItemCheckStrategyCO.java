/*
 * A check strategy as the strategy API reads and writes it; saveCheckStrategy, updateStrategy and
 * onOrOFFCheckStrategy all take this type.
 */
package com.garneno.zhcai.item.checkstrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 校验策略（item_check_strategy 一行）
 */
@Data
public class ItemCheckStrategyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long strategyId;

    @ApiModelProperty("校验策略编码")
    private String strategyCode;

    @ApiModelProperty("状态:0禁用1启用")
    private Integer strategyState;

    /**
     * Uses the same 1 and 2 codes as ItemCheckBaseDataCO.baseDataType.
     */
    @ApiModelProperty("类型:1供货类型2退货类型")
    private Integer strategyType;

    @ApiModelProperty("校验策略名称")
    private String strategyName;
}
