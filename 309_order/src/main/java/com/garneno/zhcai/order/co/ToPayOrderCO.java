/*
 * Serializable value object holding the attributes of an order awaiting payment; Lombok generates
 * accessors, equality, toString, and both empty and all-fields constructors.
 */
package com.garneno.zhcai.order.co;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Constructor parameters follow field declaration order, so reordering fields changes positional
 * arguments.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ToPayOrderCO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderCode;
    private Integer isAudit;
    private Long spellGroupId;
    private Long storeId;
    private Integer storeType;
    private Integer salesmanItemFlag;
    private Integer payActivityStatus;
    private Integer platformId;
    private Integer orderType;
    private Long companyId;
    private String orderNote;
    private String datumType;
}
