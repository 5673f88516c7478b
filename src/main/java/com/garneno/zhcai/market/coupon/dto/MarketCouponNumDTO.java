package com.garneno.zhcai.market.coupon.dto;

import lombok.Data;

import java.io.Serializable;

/**
* 优惠券已使用统计
*/
@Data
public class MarketCouponNumDTO implements Serializable {

    //活动主键
    private Long activityMainId;

    //使用数量
    private Integer useNum;

}
