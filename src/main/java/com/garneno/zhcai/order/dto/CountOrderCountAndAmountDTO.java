/*
 * Holds an order count with a BigDecimal amount; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CountOrderCountAndAmountDTO implements Serializable {

    private Integer countValue;

    private BigDecimal amountValue;

}
