/*
 * Holds one string field, with Lombok generating its getter, setter, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.mq.message;

import lombok.Data;

@Data
public class Properties {
    private String couponRule;
}
