/*
 * Lombok @Data holder grouping a take type, the current date, activity, store and coupon IDs, and
 * three integer status fields.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

import java.util.Date;

@Data
public class MarketCouponDetailVDO {
    private Integer takeType;
    private Date nowDate;
    private Long activityMainId;
    private Long storeId;
    private Long couponId;
    private Integer isInvalid;
    private Integer activityStatus;
    private Integer isDelete;

}
