/*
 * MyBatis-Plus entity for item_store_sale_area_detail. Each row ties a sale area id to an item
 * store id and its store id.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品销售地区详情表(ItemStoreSaleAreaDetail): the columns that ItemStoreSaleAreaDetailMapper's methods name (sale area,
 * item store, store).
 */
@Data
@TableName(value = "item_store_sale_area_detail")
public class ItemStoreSaleAreaDetailDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO with no column name given, so the key maps to the id column and the database
     * assigns it on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /** 销售地区id */
    private Long saleAreaId;

    /** 商品id */
    private Long itemStoreId;

    /** 店铺id */
    private Long storeId;
}
