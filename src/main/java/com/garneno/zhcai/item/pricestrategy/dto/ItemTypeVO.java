/*
 * Serializable holder tying a store item id to branch, ERP number, cost-accounting price and an
 * integer item type.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemTypeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;

    private String erpNo;

    private Long itemStoreId;

    private BigDecimal costAccountingPrice;

    private Integer itemType;
}
