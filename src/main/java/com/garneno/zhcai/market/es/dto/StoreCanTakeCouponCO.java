/*
 * Two lists of one element type; @Data's equals needs both to match in order.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

/**
 * 店铺可领取优惠券
 */
@Data
public class StoreCanTakeCouponCO implements Serializable {

    private List<StoreCanTakeCouponVO> storeCouponList;

    private List<StoreCanTakeCouponVO> platFormCouponList;
}
