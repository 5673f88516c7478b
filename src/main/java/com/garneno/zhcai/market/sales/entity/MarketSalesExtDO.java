/*
 * Serializable Lombok holder with no fields, so all instances compare equal and share one hash
 * code.
 */
package com.garneno.zhcai.market.sales.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSalesExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
