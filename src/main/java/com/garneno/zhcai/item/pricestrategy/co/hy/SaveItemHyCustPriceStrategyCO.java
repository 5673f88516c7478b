/*
 * Serializable payload for saving a store's batch of pricing rules: an operate type, the rule
 * entries to add or modify, two id lists for deletion, and one validity date range. Lombok
 * generates accessors and both constructors, and Jackson maps the dates as day-only strings.
 */
package com.garneno.zhcai.item.pricestrategy.co.hy;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyCustPriceStrategyDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商品门槛加价规则信息表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品门槛加价规则信息表", description = "item_hy_cust_price_strategy")
public class SaveItemHyCustPriceStrategyCO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Nothing here checks the value.
     */
    @ApiModelProperty(value = "操作类型 0添加,1-修改")
    private Integer operateType;

    @ApiModelProperty("删除规则id")
    private List<Long> priceStrategyIdList;

    @ApiModelProperty("操作数据")
    private List<ItemHyCustPriceStrategyDTO> itemHyCustPriceStrategyDTOS;

    @ApiModelProperty("操作删除规则集合")
    private List<Long> strategyIdList;

    /**
     * Jackson reads and writes only the day in GMT+8, so a parsed value holds midnight GMT+8 of
     * that day.
     */
    @ApiModelProperty("生效开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty("生效结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;
}
