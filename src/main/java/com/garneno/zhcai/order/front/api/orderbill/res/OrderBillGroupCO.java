/*
 * Groups one month's invoices under a display label such as 2022年09月. It is nested inside
 * OrderInvoiceListCO and OrderBillListVO.
 */
package com.garneno.zhcai.order.front.api.orderbill.res;

import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 发票列表
 */
public class OrderBillGroupCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized groups readable between builds while the fields
     * are unchanged.
     */
    private static final long serialVersionUID = -5706250639527980087L;

    /**
     * 日期，如：2022年09月
     */
    @ApiModelProperty(value = "日期",notes = "2022年09月")
    private String date;

    /**
     *  当月的发票数据
     */
    @ApiModelProperty(value = "当月的发票数据")
    private List<OrderBillCO> dataList;

    public String getDate() {
        return date;
    }

    /**
     * Returns the stored list itself, so a caller that edits it also changes this group.
     */
    public List<OrderBillCO> getDataList() {
        return dataList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDataList(List<OrderBillCO> dataList) {
        this.dataList = dataList;
    }
}
