package com.garneno.zhcai.market.composer.bean.req.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 查找商品条件的分类
 *
 *
 */
@Data
public class MarketPlatformItemClassifyReq implements Serializable {
    /**
     * 销售分类id
     */
    private Long saleClassifyId;

    /**
     * 一级销售分类名称
     */
    private String oneSaleClassifyName;

    /**
     * 二级销售分类名称
     */
    private String twoSaleClassifyName;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    private String merBlackWhiteType;
}
