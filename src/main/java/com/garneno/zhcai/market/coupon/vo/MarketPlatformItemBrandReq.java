/*
 * Brand request holding an id, a name, a parent brand name and a black/white list type.
 */
package com.garneno.zhcai.market.coupon.vo;

import lombok.Data;

/**
 * 商品-品牌信息--请求vo
 *
 */
@Data
public class MarketPlatformItemBrandReq {

    private Long brandClassifyId;

    private String brandName;

    private String parentBrandName;

    private String merBlackWhiteType;
}
