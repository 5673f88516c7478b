/*
 * Serializable sale adjust order header holding the order's type, a reopen-invoice flag, shipping
 * and transport details, delivery time and remark.
 */
package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SingleSaleAdjustOrderCO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleAdjustOrderCode;
    private Integer saleAdjustOrderType;
    /**
     * isReopenInvoice is an Integer rather than a Boolean, and no values are defined for it here.
     */
    private Integer isReopenInvoice;
    private String shippingMethod;
    private String transportSsa;
    private Date transportTime;
    private String departureAddress;
    private String transportMode;
    private String transportModeStatus;
    private Date deliveryTime;
    private String remark;
}
