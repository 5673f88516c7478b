package com.garneno.zhcai.ecerp.sale.entity;

/**
 *
 * 销售退货单
 *
 */
public class SaleRefundDO {
}
