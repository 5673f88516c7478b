/*
 * Serializable user transfer object with a fixed serialVersionUID.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSupCouponUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
