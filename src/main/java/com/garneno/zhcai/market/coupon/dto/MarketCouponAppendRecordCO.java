/*
 * Holds an activity id, an Integer num, Long beforeNum and afterNum counts, and creator and
 * updater ids with their times; Lombok generates all accessors.
 */
package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 优惠券追加记录
 */
@Data
public class MarketCouponAppendRecordCO implements Serializable {

    private Long id;

    private Long activityMainId;

    private Integer num;

    private Long beforeNum;

    private Long afterNum;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
