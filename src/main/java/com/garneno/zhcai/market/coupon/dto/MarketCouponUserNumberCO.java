/*
 * Carries one user's coupon counts, split into usable, used and invalid, as a client object whose
 * accessors Lombok generates.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The generated constructor takes the three counts in declared order: usable, used, invalid.
 */
@Data
@ApiModel(value ="优惠券详情")
@AllArgsConstructor
public class MarketCouponUserNumberCO extends ClientObject {
    /**
     * 用户可用优惠券数量
     */
    private Integer usableNumber;
    /**
     * 用户已使用优惠券数量
     */
    private Integer usedNumber;
    /**
     * 用户失效优惠券数量
     */
    private Integer invalidNumber;
}
