/*
 * Holds a tag link together with its tag name and item-store details: name, specs, model,
 * manufacturer, ERP number, and the io and ou ids and names. It has no table or column
 * annotations.
 */
package com.garneno.zhcai.item.itemtag.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The first five fields match ItemTagRefDO, and the rest add descriptive values. Lombok equality
 * also compares the inherited BaseDO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemTagRefVDO extends BaseDO {

    /**
     * 标签关联id
     */
    private Long tagRefId;

    /**
     * 商品仓库id
     */
    private Long itemStoreId;

    /**
     * 标签id
     */
    private Long tagId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 商品仓库名称
     */
    private String itemStoreName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 型号
     */
    private String specsModel;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * erpNo
     */
    private String erpNo;

    /**
     * ioId
     */
    private String ioId;

    /**
     * ioName
     */
    private String ioName;

    /**
     * ouId
     */
    private String ouId;

    /**
     * ouName
     */
    private String ouName;
}
