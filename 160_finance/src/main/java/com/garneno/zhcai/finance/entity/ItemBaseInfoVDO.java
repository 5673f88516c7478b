/*
 * Adds display text for the coded classification, formulation, manufacturer, packaging and storage
 * fields of the base item, plus an image URL and the creator's department. Lombok generates the
 * accessors, and equals and hashCode also take in the parent's fields.
 */
package com.garneno.zhcai.finance.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 商品基本信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemBaseInfoVDO extends ItemBaseInfoDO {

    /**
     * Keep this value fixed; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3488551838897864252L;
    /**
     * 图片URL
     */
    private String imageUrl;

    /**
     * 经营分类文字
     */
    private String runClassifyText;

    /**
     * jsp分类文字
     */
    private String jspClassifyText;

    /**
     * 药品分类文字
     */
    private String itemClassifyText;

    /**
     * 品牌分类文字
     */
    private String brandClassifyText;

    /**
     * 剂型文字
     */
    private String formulationsText;

    /**
     * 生产厂家文字
     */
    private String manufacturerText;

    /**
     * 包装单位（文字）
     */
    private String packUnitText;

    /**
     * 包装类型文字
     */
    private String packageTypeText;

    /**
     * 存储条件文字
     */
    private String storageConditionText;


    /**
     * 创建人部门
     */
    private String createUserDept;

}
