/*
 * Serializable holder for one lot of an item at a branch: lot number, quantity as a BigDecimal,
 * and expiry and production dates kept as strings.
 */
package com.garneno.zhcai.item.storage.dto;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class LotnoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;

    private String branchName;

    private String lotno;

    private BigDecimal invbalqty;

    /**
     * Kept as a String, so date format and parsing are the reader's job.
     */
    private String expirydate;

    private Long itemStoreId;

    private String prodId;

    private String productionDate;
}
