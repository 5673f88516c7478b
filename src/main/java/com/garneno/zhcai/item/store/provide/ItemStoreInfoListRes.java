/*
 * Serializable list entry describing one item-stock record of a merchant: its ids, merchant,
 * brand, dosage form, specification, manufacturer, package quantities, prescription class and
 * business model. It holds data only, with no logic or checks, so any field may be null.
 */
package com.garneno.zhcai.item.store.provide;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates a getter and setter for every field plus a toString that lists them.
 */
@Getter
@Setter
@ToString
public class ItemStoreInfoListRes implements Serializable {

    /**
     * Fixed serialization version, so instances serialized earlier still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -1506223825228826765L;

    /**
     * 商品库存表ID
     */
    private Long itemStoreId;

    /**
     * 商家id
     */
    private Long storeId;

    /**
     * 商家名称
     */
    private String storeName;

    /**
     * 商家商品编码
     */
    private String erpNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 品牌编码
     */
    private String brandNo;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 剂型
     */
    private String formulations;

    /**
     * 剂型字典
     */
    private String formulationsText;

    /**
     * 规格
     */
    private String specsModel;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 大包装数量
     */
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    private BigDecimal middlePackageAmount;

    /**
     * 包装单位
     */
    private String packUnit;


    /**
     * 处方分类
     */
    private String prescriptionClassify;

    /**
     * 处方分类字典
     */
    private String prescriptionClassifyText;


    /**
     * 经营模式
     */
    private String businessModel;

}
