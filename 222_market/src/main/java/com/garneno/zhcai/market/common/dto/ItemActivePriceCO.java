/*
 * Carries one store item's pricing input: its original price, quantity, selection state and pack
 * unit, plus the activities the item may enjoy and the activity types it can join. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ItemActivePriceCO extends ClientObject {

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
     * Defaults to false, so an item is treated as an ordinary purchase unless a caller marks it as
     * an exchange item.
     */
    @ApiModelProperty(value = "商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem = false;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "商品可享受的活动列表")
    private List<EsActivityCO> activityList;

    /**
     * 可参加的商品活动类型
     */
    private List<Integer> canJoinActivityTypes;
}
