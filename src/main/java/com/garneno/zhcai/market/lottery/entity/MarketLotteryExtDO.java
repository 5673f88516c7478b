/*
 * Serializable type with no fields; @Data gives it only equals, hashCode and toString.
 */
package com.garneno.zhcai.market.lottery.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLotteryExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
