/*
 * Holds one return reason with its store and limits; Lombok's @Builder leaves it without a public
 * or no-arg constructor.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@Builder
public class SaleReturnReasonDto implements Serializable {
    private String storeId;
    private String returnReason;
    private BigDecimal maxQuantity;
    private BigDecimal maxAmount;
}
