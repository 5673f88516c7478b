/*
 * Holds several separately typed item objects together in one serializable bundle, with Lombok
 * generating accessors, equals, hashCode and toString. It has no logic or defaults, so each part
 * stays null until a caller sets it.
 */
package com.garneno.zhcai.item.third.store.dto;

import com.garneno.zhcai.item.third.brand.dto.clientobject.BrandTreeInfoCO;
import com.garneno.zhcai.item.third.pricestrategy.co.ItemCustProdPriceStrategyCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO;
import com.garneno.zhcai.item.third.thirdstorage.dto.SelectStorageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品聚合对象
 */
@Data
public class ItemAggregatesDataDTO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品价格")
    private ItemStorePriceDTO itemStorePriceDTO;

    /**
     * Unlike most neighbouring fields this holds a list, so several pricing strategy entries can
     * travel with one item.
     */
    @ApiModelProperty(value = "客户商品定价策略查询列表出参")
    private List<ItemCustProdPriceStrategyCO> itemCustProdPriceStrategyCO;

    @ApiModelProperty(value = "库存信息")
    private SelectStorageDTO selectStorageDTO;

    @ApiModelProperty(value = "导单系数")
    private ItemRestrictDTO itemRestrictDTO;

    @ApiModelProperty(value = "商圈列表查询对象")
    private ItemStoreSaleAreaVO itemStoreSaleAreaVO;

    @ApiModelProperty(value = "商品全字段对象")
    private ItemStoreInfoByIdCO itemStoreInfoByIdCO;

    /**
     * Lombok derives the accessors from this field name, giving getBrandTreeInfoCOS and
     * setBrandTreeInfoCOS.
     */
    @ApiModelProperty(value = "品牌树")
    private List<BrandTreeInfoCO> brandTreeInfoCOS;

}
