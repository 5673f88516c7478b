/*
 * Serializable result that carries purchase return bill detail rows as the records list, with
 * accessors supplied by Lombok @Data.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * PurchaseOutDetailBillCO
 */
@Data
public class PurchaseOutDetailBillCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 明细行
     */
    private List<PurchaseOutDetailBillInfo> records;
}
