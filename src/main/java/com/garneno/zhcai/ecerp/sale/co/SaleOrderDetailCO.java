/*
 * Subclass of the stock package's class with the same simple name, so the parent is written with
 * its full package name. It adds a records list with a plain getter and setter.
 */
package com.garneno.zhcai.ecerp.sale.co;

import java.io.Serializable;
import java.util.List;

/**
 * The sale API's name for the detail row that the stock package holds.
 */
public class SaleOrderDetailCO extends com.garneno.zhcai.ecerp.stock.co.SaleOrderDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 明细行
     */
    private List<SaleOrderDetailInfo> records;

    public List<SaleOrderDetailInfo> getRecords() {
        return records;
    }

    public void setRecords(List<SaleOrderDetailInfo> records) {
        this.records = records;
    }
}
