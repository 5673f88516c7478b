/*
 * Holds one item line's price, quantity, selection and store fields plus the activities it may
 * join; the Lombok-generated equals and hashCode ignore ClientObject's fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class ItemActivePriceCO extends ClientObject {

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

    @ApiModelProperty("商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem = false;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * Starts empty, so a new object yields an empty list, not null, until a setter replaces it.
     */
    @ApiModelProperty("商品可享受的活动列表")
    private List<EsActivityCO> activityList = new ArrayList<>();

    /**
     * Unlike activityList, this has no initial value, so it stays null until set.
     */
    private List<Integer> canJoinActivityTypes;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("供应商id")
    private Long userStoreId;

    @ApiModelProperty("店铺类型")
    private Long storeType;
}
