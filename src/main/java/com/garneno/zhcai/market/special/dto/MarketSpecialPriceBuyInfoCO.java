/*
 * Serializable Lombok holder with no fields: all instances are equal and share one hash code.
 */
package com.garneno.zhcai.market.special.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSpecialPriceBuyInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
