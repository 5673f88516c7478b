/*
 * Serializable holder of a return order's ID, return number and sales accounting order number,
 * with plain getters and setters.
 */
package com.garneno.zhcai.finance.co.invoices;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, one is computed from the class structure, so changing
 * members can break reading older serialized data.
 */
public class FaReturnOrderCO implements Serializable {

    private Long reId;

    private String returnNo;

    //销售核算单单号
    private String salesAccountingOrderNo;

    public Long getReId() {
        return reId;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public String getSalesAccountingOrderNo() {
        return salesAccountingOrderNo;
    }

    public void setReId(Long reId) {
        this.reId = reId;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setSalesAccountingOrderNo(String salesAccountingOrderNo) {
        this.salesAccountingOrderNo = salesAccountingOrderNo;
    }
}
