/*
 * Holds the data for adding an item as one serializable object: identifying names and codes,
 * barcode, packaging counts and units, registration-certificate details, a source and a token, all
 * kept as plain strings or boxed integers that may be null.
 */
package com.garneno.zhcai.item.salesapply.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; with no declared
 * serialVersionUID, adding or removing fields changes the computed serialization identity.
 */
@Data
public class AddItemQO implements Serializable {
    /**
     * 条形码
     */
    private String barcode;

    /**
     * 大包装数量
     */
    private Integer bigPackageQuantity;

    /**
     * 中药产地
     */
    private String chineseMedicineOrigin;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 品牌
     */
    private String itemBrand;

    /**
     * 商品编号
     */
    private String itemCode;

    /**
     * 商品剂型
     */
    private String itemDosage;

    /**
     * 生产厂家
     */
    private String itemManufacturer;

    /**
     * 商品名
     */
    private String itemName;

    /**
     * 商品规格
     */
    private String itemSpecification;

    /**
     * 商品分类
     */
    private String itemType;

    /**
     * 中包装数量
     */
    private Integer mediumPackageQuantity;

    /**
     * 包装规格
     */
    private String packageSpecification;

    /**
     * 商品包装类型
     */
    private String packageType;

    /**
     * 包装单位
     */
    private String packageUnit;

    /**
     * 注册证有效期
     */
    private String registerExpirationDate;

    /**
     * 注册证名称
     */
    private String registerName;

    /**
     * 注册证号
     */
    private String registerNumber;

    /**
     * 来源
     */
    private String source;

    /**
     * The generated toString, equals and hashCode include this field like every other.
     */
    private String token;

}
