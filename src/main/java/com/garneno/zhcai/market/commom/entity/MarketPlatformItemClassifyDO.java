package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;

/**
 * 商品范围分类
 */
@Data
public class MarketPlatformItemClassifyDO extends BaseDO {

    /**
     * 平台选择商品分类范围id
     */
    private Long platformItemClassifyId;

    /**
     * 活动主表主键
     */
    private Long activityMainId;

    /**
     * 商品分类 对应item_sale_classify二级主键
     */
    private Long saleClassifyId;

    /**
     * 一级商品分类
     */
    private String oneSaleClassifyName;

    /**
     * 二级商品分类
     */
    private String twoSaleClassifyName;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    private String merBlackWhiteType;
}
