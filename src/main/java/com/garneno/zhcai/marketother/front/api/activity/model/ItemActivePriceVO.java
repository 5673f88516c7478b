/*
 * Describes one item's price line within an activity such as a bundle, extending ClientObject and
 * using Lombok @Data for its accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品活动价格vo
 */
@Data
public class ItemActivePriceVO extends ClientObject {

    /**序号*/
    @ApiModelProperty("序号")
    private Integer seqNumber;

    /**商品ID*/
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /*套餐组合表主键*/
    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    /**
     * BigDecimal keeps money amounts free of floating-point rounding.
     */
    @ApiModelProperty("商品原价")
    private BigDecimal originalPrice;

    /**商品数量*/
    @ApiModelProperty("商品数量")
    private BigDecimal itemsNum;

    /**
     * A wrapper Boolean, so it can be null when the caller sends nothing.
     */
    @ApiModelProperty("商品是否选中")
    private Boolean isChecked;

    /**
     * Starts as false rather than null, so a row that never sets it reads as an ordinary item.
     */
    @ApiModelProperty("商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem = false;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("供应商id")
    private Long userStoreId;

    /**
     * Held as a Long code; no meaning for its values is defined here.
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

}
