/*
 * Request carrying two display flags; fullcutFlag defaults to true, while coupon stays null unless
 * set.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class ItemsActivePriceReq extends ClientObject {
    /**
     * 是否展示满减标识
     */
    private Boolean fullcutFlag = true;

    /**
     * 是否展示优惠券
     */
    private Boolean coupon;
}
