/*
 * Returns one batch's available stock: batch record id, branch, ERP item number, inventory
 * organisation, available quantity as a BigDecimal, batch number and expiry date.
 */
package com.garneno.zhcai.ecerp.stock.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品批号库存
 */
@Data
public class EcBatchNumberStockCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stBatchNumberId;
    private String branchId;
    private String erpItemNo;
    private String ioId;
    private BigDecimal availableQuantity;
    private String batchNo;
    private Date validDate;
}
