/*
 * Holds one batch's stock for an item: its code, batch number, available quantity, dates as
 * strings and ERP company identifiers.
 */
package com.garneno.zhcai.open.third.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ThirdItemBatchStorageDTO implements Serializable {
    /**
    * 药品编码
    */
    private String erpNo;

    /**
    * 批号
    */
    private String batchNo;

    /**
    * 可用库存
    */
    private BigDecimal availableStorage;

    /**
    * 生产日期
    */
    private String productionDate;

    /**
    * 有效期
    */
    private String expirationDate;

    /**
    * erp id
    */
    private String erpId;

    /**
    * erp code
    */
    private String erpCode;
}
