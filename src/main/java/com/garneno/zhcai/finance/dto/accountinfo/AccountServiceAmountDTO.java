/*
 * Serializable holder, with Lombok-generated accessors, equals and toString, that pairs a store id
 * with that store's frozen account amount and its unpaid service bill amount.
 */
package com.garneno.zhcai.finance.dto.accountinfo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户服务金额DTO
 */
@Data
public class AccountServiceAmountDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long storeId;
    private BigDecimal accountFreezeAmount;
    private BigDecimal unpayServiceBillAmount;
}
