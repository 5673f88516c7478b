/*
 * Bundles the tag, sale classification, brand, item store and business model lists that are
 * returned together; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.controller.vo;

import lombok.Data;

import java.util.List;

@Data
public class ItemStoreCommonVo {
    private List<TagInfoVO> tagList;                           // 标签
    private List<SaleClassifyVO> saleClassifyList;             // 销售分类
    private List<BrandInfoVO> brandInfoList;                   // 品牌
    private List<ItemStoreInfoListVO> itemStoreInfoList;       // 商品列表
    private List<BusinessModelVO> businessModelList;           //营销模式
    /**
     * Uses the same element types as saleClassifyList and itemStoreInfoList, but held as a
     * separate hy set.
     */
    private List<SaleClassifyVO> hySaleClassifyList;           // hy 销售分类
    private List<ItemStoreInfoListVO> hyItemStoreInfoList;     // hy 商品列表
}
