/*
 * Plain Lombok data holder with no table mapping. It carries one item id with the id, parent id
 * and name of its first, second and third level sale classifications, flattened into one row.
 */
package com.garneno.zhcai.item.saleclassify.entity;

import lombok.Data;

/***
 *
 * 平台分类与商品基本信息关联关系视图表
 *
 */
@Data
public class SaleClassifyLevelVDO {


    private Long  itemId;
    /**
     * 平台一级分类id
     */
    private Long firstSaleClassifyId;

    /**
     * Parent id stored on the first-level classification's row.
     */
    private Long firstParentId;

    /**
     * 平台一级分类名称
     */
    private String firstSaleClassifyName;

    /**
     * 平台二级分类id
     */
    private Long secondSaleClassifyId;

    private Long secondParentId;

    /**
     * 平台二级分类名称
     */
    private String secondSaleClassifyName;

    /**
     * 平台三级分类id
     */
    private Long thirdSaleClassifyId;

    private Long thirdParentId;

    /**
     * 平台三级分类名称
     */
    private String thirdSaleClassifyName;

}
