/*
 * A serializable @Data holder whose fixed serialVersionUID keeps serialized copies compatible.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 是否有未使用的优惠券
 */
@Data
public class CouponFlagCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
