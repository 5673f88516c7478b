package com.garneno.zhcai.ecerp.sale.co;

import java.io.Serializable;

/**
 * The sale API's name for the detail row that the stock package holds.
 */
public class SaleOrderDetailCO extends com.garneno.zhcai.ecerp.stock.co.SaleOrderDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
