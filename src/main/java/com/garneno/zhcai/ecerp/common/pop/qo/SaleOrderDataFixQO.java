/*
 * Condition object for sale order data fixes, serializable and field-free.
 */
package com.garneno.zhcai.ecerp.common.pop.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售订单数据修复条件
 */
@Data
public class SaleOrderDataFixQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
