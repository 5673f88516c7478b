/*
 * Declares no instance fields, so @Data generates only equals, hashCode and toString.
 */
package com.garneno.zhcai.market.bill.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 代垫单据预警比例
 */
@Data
public class MarketBillWarnRatioDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
