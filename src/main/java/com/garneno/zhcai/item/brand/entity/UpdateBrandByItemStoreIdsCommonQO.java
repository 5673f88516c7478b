/*
 * Serializable holder, with Lombok accessors, for a store item id, base number and brand number,
 * name and classify id.
 */
package com.garneno.zhcai.item.brand.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 通用修改品牌基类
 */
@Data
public class UpdateBrandByItemStoreIdsCommonQO implements Serializable {
    private Long itemStoreId;
    private String baseNo;
    private String brandNo;
    private String brandName;
    private String brandClassifyId;
}
