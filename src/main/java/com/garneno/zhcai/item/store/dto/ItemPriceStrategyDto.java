/*
 * Adds the strategy id, price type and maintenance flag to the base price lookup so strategy
 * prices can be fetched in bulk; because callSuper is set, toString also prints the inherited
 * fields.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@ApiModel(value = "价格策略批量查询redis价格专用dto")
public class ItemPriceStrategyDto extends ItemPriceBaseDto implements Serializable {

    @ApiModelProperty(value = "价格策略id")
    private Long strategyId;

    @ApiModelProperty(value = "价格类型")
    private String codeKey;

    @ApiModelProperty(value = "价格策略维护的类型：1-ERP维护价；0-店铺维护价")
    private Integer priceFlag;

    @ApiModelProperty(value = "价格类型编码")
    private String priceTypeCode;



}
