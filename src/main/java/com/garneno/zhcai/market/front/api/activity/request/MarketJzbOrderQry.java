/*
 * Serializable order query that describes a company by id, name, type, tag ids and area code, and
 * one order by code, time string and BigDecimal amount.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketJzbOrderQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private String companyType;

    private List<Long> tagIdList;

    private String areaCode;

    private String orderCode;

    private String orderTime;

    private BigDecimal orderMoney;
}
