/*
 * Serializable Lombok data holder for a sales classification node. parentId points to the parent
 * node, which forms a tree, and classifyLevel records the depth. The field comment lists levels 1
 * to 5, with only level 5 selectable on the front end. platformId picks one of two platforms, 0 or
 * 1.
 */
package com.garneno.zhcai.saleclassify.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类信息表
 *
 */
@Data
public class SaleClassify implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 销售分类ID
     */
    private Long saleClassifyId;

    /**
     * 上级分类ID
     */
    private Long parentId;

    /**
     * 销售分类名称
     */
    private String saleClassifyName;

    /**
     * 分类级别
      1级分类(实商城)
      2级分类(实商城)
      3级分类（实商城）
      4级分类(jsp页面)
      5级分类(jsp页面)(前端只能选5级)
     */
    private Integer classifyLevel;

    /**
     * 所属平台  0 优选商城，1全渠道销售
     */
    private Integer platformId;

    /**
     * 是否展示
     */
    private Boolean isShow;

    /**
     * 排序
     */
    private Integer classifySort;

    /**
     * PC图标地址
     */
    private String pcIconUrl;

    /**
     * APP图标地址
     */
    private String appIconUrl;

    /**
     * 关键字
     */
    private String classifyKeyword;

}
