/*
 * Adds a strategy ID, a price code key and a maintenance flag to the base lookup carrier for batch
 * queries, and its toString includes the inherited fields.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 查询价格专用dto
 */
@Data
@ToString(callSuper = true)
@ApiModel("价格策略批量查询redis价格专用dto")
public class ItemPriceStrategyDTO extends ItemPriceBaseDTO implements Serializable {

    @ApiModelProperty(value = "价格策略id")
    private Long strategyId;

    @ApiModelProperty(value = "价格类型")
    private String codeKey;

    /**
     * 1 means ERP-maintained and 0 means store-maintained, and a boxed Integer can also be null.
     */
    @ApiModelProperty(value = "价格策略维护的类型：1-ERP维护价；0-店铺维护价")
    private Integer priceFlag;


}
