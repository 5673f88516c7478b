/*
 * Carries a coupon's limit, taken and used counts and its use window as a ClientObject; Lombok
 * adds accessors, toString, equals and hashCode without superclass fields, and a five-argument
 * constructor in field order.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketCouponUseInfoCountCO extends ClientObject {

    private Long couponCountLimit; // 领取数量上限
    private Long couponTakeCount; // 已领取数量
    private Long couponUseCount;// 已使用数量
    private Date useStartTime;
    private Date useEndTime;


    /**
     * Count-only constructor; both use dates stay null.
     */
    public MarketCouponUseInfoCountCO(Long couponCountLimit, Long couponTakeCount, Long couponUseCount) {
        this.couponCountLimit = couponCountLimit;
        this.couponTakeCount = couponTakeCount;
        this.couponUseCount = couponUseCount;
    }

}
