/*
 * Account result for one company; the amount travels as a String, not as a number.
 */
package com.garneno.zhcai.market.jzd.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzdCompanyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String amount;
}
