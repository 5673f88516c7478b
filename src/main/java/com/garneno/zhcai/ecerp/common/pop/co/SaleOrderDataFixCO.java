/*
 * Serializable result type for sale order data fixes; it declares no fields.
 */
package com.garneno.zhcai.ecerp.common.pop.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售订单数据修复
 */
@Data
public class SaleOrderDataFixCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
