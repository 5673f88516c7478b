/*
 * Holds the same item-line fields as ItemActivePriceCO except the activity list and joinable
 * activity types; Lombok generates the accessors, and equals and hashCode use only the fields
 * declared here.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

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

    @ApiModelProperty("商品数量")
    private BigDecimal itemsNum;

    @ApiModelProperty("商品是否选中")
    private Boolean isChecked;

    /**
     * Defaults to false rather than null, so an unset value reads as an ordinary item.
     */
    @ApiModelProperty("商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem = false;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("供应商id")
    private Long userStoreId;

    @ApiModelProperty("店铺类型")
    private Long storeType;
}
