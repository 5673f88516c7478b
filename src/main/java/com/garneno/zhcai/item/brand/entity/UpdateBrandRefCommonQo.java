/*
 * Serializable brand-change holder, with Lombok accessors, that also carries an item id and a
 * default-version flag.
 */
package com.garneno.zhcai.item.brand.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 通用修改品牌基类
 */
@Data
public class UpdateBrandRefCommonQo implements Serializable {
    private Long itemStoreId;
    private String baseNo;
    private String brandNo;
    private String brandName;
    private Long itemId;
    private String brandClassifyId;
    /**是否是默认当前最新版*/
    private Integer isDefaultVersion;
}
