/*
 * Holds one date's order figures as a plain serializable bean without Swagger annotations: the
 * order count, outbound amount, sales amount and number of ordering customers. The date is kept
 * twice, as a string and as a Date. The setters store each one on its own, so callers must keep
 * the two consistent.
 */
package com.garneno.zhcai.order.co.operatedate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderOperateEsCo implements Serializable {

    private static final long serialVersionUID = -1655552484397623297L;
    /**
     * 日期的字符串格式
     */
    private String dateStr;

    /**
     * 日期
     */
    private java.util.Date date;

    /**
     * 订单数量
     */
    private BigDecimal orderNum;

    /**
     * 出库金额
     */
    private BigDecimal outPriceSum;

    /**
     * 销售金额
     */
    private BigDecimal orderAmountSum;

    /**
     * 下单客户
     */
    private BigDecimal customSum;

    public String getDateStr() {
        return dateStr;
    }

    public java.util.Date getDate() {
        return date;
    }

    /**
     * Counts such as this one and customSum are BigDecimal like the amounts, so there is no
     * integer overflow, and a missing value is null rather than zero.
     */
    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOutPriceSum() {
        return outPriceSum;
    }

    public BigDecimal getOrderAmountSum() {
        return orderAmountSum;
    }

    public BigDecimal getCustomSum() {
        return customSum;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setOutPriceSum(BigDecimal outPriceSum) {
        this.outPriceSum = outPriceSum;
    }

    public void setOrderAmountSum(BigDecimal orderAmountSum) {
        this.orderAmountSum = orderAmountSum;
    }

    public void setCustomSum(BigDecimal customSum) {
        this.customSum = customSum;
    }
}
