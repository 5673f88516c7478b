/*
 * Extends the base item record with display-only text: an approval-number image URL, the names
 * behind business, catalogue, category and brand classifications, text for formulation,
 * manufacturer, pack unit, package type and storage condition, and the creator's department;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.cms.entity;

import com.garneno.zhcai.item.base.entity.ItemBaseInfoDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true folds the superclass's equals and hashCode into the generated ones, so the
 * added text fields alone don't decide equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemBaseInfoVDO extends ItemBaseInfoDO {

    /**
     * Fixed serialization version; keep it when serialized copies must stay readable.
     */
    private static final long serialVersionUID = 3488551838897864252L;

    /**
     * 图片url 批准文号图片
     */
    private String imageUrl;

    /**
     * 经营对应 经营档案 类型名字
     */
    private String runClassifyText;

    /**
     * 经营对应 经营档案 各种证件 商品目录 (证件名字)
     */
    private String jspClassifyText;

    /**
     * 中药类型对应品类名字
     */
    private String itemClassifyText;

    /**
     * 品牌名字
     */
    private String brandClassifyText;


    /**
     * 剂型text
     */
    private String formulationsText;

    /**
     * 生产厂家text
     */
    private String manufacturerText;



    /**
     * 包装单位
     */
    private String packUnitText;



    /**
     * 包装信息(规格)
     */
    private String packageTypeText;


    /**
     * 存储条件
     */
    private String storageConditionText;




    /**
     * 创建人的部门
     */
    private String createUserDept;

}
