/*
 * Serializable type with no fields; @Data gives it only equals, hashCode and toString.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLuckyMoneyConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
