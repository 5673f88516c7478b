/*
 * Serializable account record carried by the Dubbo calls, keyed by company id and danwBh.
 */
package com.garneno.zhcai.market.jzd.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzdAccountCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;
    private String danwBh;
}
