package com.garneno.zhcai.ecerp.sale.co;

import java.io.Serializable;
import java.util.List;

/**
 * The sale API's name for the detail row that the stock package holds.
 */
public class SaleBillDetailCO extends com.garneno.zhcai.ecerp.stock.co.SaleBillDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 明细行
     */
    private List<SaleBillDetailInfo> records;

    public List<SaleBillDetailInfo> getRecords() {
        return records;
    }

    public void setRecords(List<SaleBillDetailInfo> records) {
        this.records = records;
    }
}
