/*
 * A Serializable holder of three Boolean invoice-issuing audit flags, returned by
 * getCustomerInvoiceStatus. The fields are boxed, so each stays null until its setter runs.
 */
package com.garneno.zhcai.finance.api.invoice;

import java.io.Serializable;

/**
 * 客户发票状态相关
 */
public class CustomerInvoiceStatus implements Serializable {

    /**
     * 集团进货发票开立审核状态
     */
    private Boolean invoiceStatusJoin;

    /**
     * 第三方调拨货发票开立审核状态
     */
    private Boolean invoiceStatusThird;

    /**
     * 自营进货货发票开立审核状态
     */
    private Boolean invoiceStatusSelf;

    /**
     * Returns the stored value as is; unboxing a null result into boolean throws
     * NullPointerException.
     */
    public Boolean getInvoiceStatusJoin() {
        return invoiceStatusJoin;
    }

    public Boolean getInvoiceStatusThird() {
        return invoiceStatusThird;
    }

    public Boolean getInvoiceStatusSelf() {
        return invoiceStatusSelf;
    }

    /**
     * Stores the value without any check, so null is accepted.
     */
    public void setInvoiceStatusJoin(Boolean invoiceStatusJoin) {
        this.invoiceStatusJoin = invoiceStatusJoin;
    }

    public void setInvoiceStatusThird(Boolean invoiceStatusThird) {
        this.invoiceStatusThird = invoiceStatusThird;
    }

    public void setInvoiceStatusSelf(Boolean invoiceStatusSelf) {
        this.invoiceStatusSelf = invoiceStatusSelf;
    }

}
