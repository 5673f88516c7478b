/*
 * Carries the same seven item pricing fields as ItemActivePriceCO, but without its activity list
 * or joinable activity types. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ItemActivePriceVO extends ClientObject {
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    @ApiModelProperty(value = "商品原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemsNum;

    @ApiModelProperty(value = "商品是否选中")
    private Boolean isChecked;

    /**
     * Starts as false unless set, matching ItemActivePriceCO.
     */
    @ApiModelProperty(value = "商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem = false;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;
}
