/*
 * Lombok data holder pairing a company ID with its customer name and login name.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

@Data
public class MarketCouponUseInfoListRes {
    private Long companyId;

    private String custName;

    private String loginName;
}
