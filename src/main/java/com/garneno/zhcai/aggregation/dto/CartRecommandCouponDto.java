/*
 * Serializable result type with no fields; Lombok's @Data generates only equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.aggregation.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车优惠券及相似商品：CartRecommandDubboApi.getCouponAndSearchItems 的结果（没有调用者读取其字段）
 */
@Data
public class CartRecommandCouponDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
