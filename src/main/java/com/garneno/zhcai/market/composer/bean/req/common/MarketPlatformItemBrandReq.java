package com.garneno.zhcai.market.composer.bean.req.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 查找商品的品牌
 *
 *
 */
@Data
public class MarketPlatformItemBrandReq implements Serializable {

    /**
     * 品牌分类id、品牌ID
     */
    private Long brandClassifyId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌父级名称
     */
    private String parentBrandName;
    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    private String merBlackWhiteType;
}
