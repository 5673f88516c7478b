/*
 * Platform category request holding a sale classify id, oneSaleClassifyName, twoSaleClassifyName
 * and a black/white list type.
 */
package com.garneno.zhcai.market.coupon.vo;

import lombok.Data;

/**
 * 平台类目基础信息--请求vo
 *
 */
@Data
public class MarketPlatformItemClassifyReq {

    private Long saleClassifyId;

    private String oneSaleClassifyName;

    private String twoSaleClassifyName;

    private String merBlackWhiteType;
}
