/*
 * Serializable parameter type with no fields; Lombok supplies only equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售退回订单审核参数
 */
@Data
public class SaleRefundOrderExamineQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
