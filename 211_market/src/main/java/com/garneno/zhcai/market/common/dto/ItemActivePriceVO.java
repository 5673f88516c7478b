/*
 * Carries the same item pricing fields as ItemActivePriceCO, without the activity list or joinable
 * activity types, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
* @Description: 多商品活动商品信息
*/
@Data
public class ItemActivePriceVO extends ClientObject {
    @ApiModelProperty("序号")
    private Integer seqNumber;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    @ApiModelProperty("商品原价")
    private BigDecimal originalPrice;

    /**
     * BigDecimal allows fractional quantities and exact arithmetic.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal itemsNum;

    @ApiModelProperty("商品是否选中")
    private Boolean isChecked;

    /**
     * Defaults to false unless explicitly set.
     */
    @ApiModelProperty("商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem=false;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
