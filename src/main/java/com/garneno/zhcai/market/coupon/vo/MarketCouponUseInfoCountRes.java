package com.garneno.zhcai.market.coupon.vo;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

/**
 * 优惠券用的数量限制
 */
@Data
public class MarketCouponUseInfoCountRes extends ClientObject {

    /**
     * 限制的总次数量
     */
    private Long couponCountLimit;
    /**
     * 领取次数
     */
    private Long couponTakeCount;
    /**
     * 使用次数
     */
    private Long couponUseCount;


}
