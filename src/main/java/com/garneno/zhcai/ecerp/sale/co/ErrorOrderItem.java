/*
 * Serializable row describing one erroneous sale order item. It holds an Integer error type with
 * its name, the item's identity and batch, and its quantity, price and amount, none of which are
 * computed here.
 */
package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.math.BigDecimal;

import java.io.Serializable;

@Data
public class ErrorOrderItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer errorType;

    private String errorTypeName;

    private String saleOrderCode;

    private String erpItemNo;

    private String itemName;

    private String goodsSpec;

    private String manufacturer;

    private String approvalNumber;

    private String batchNo;

    private BigDecimal quantity;

    private BigDecimal price;

    private BigDecimal amount;
}
