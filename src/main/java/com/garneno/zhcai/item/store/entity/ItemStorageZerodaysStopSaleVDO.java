/*
 * Adds no fields of its own and inherits every column mapping from the zero-stock entity.
 */
package com.garneno.zhcai.item.store.entity;

import lombok.Data;

/**
 * <p>
 * 商品库存为零记录信息表
 * </p>
 */
@Data
public class ItemStorageZerodaysStopSaleVDO extends ItemStorageZerodaysStopSaleDO {

    private static final long serialVersionUID = 1L;
}
