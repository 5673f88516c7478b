/*
 * Empty serializable parameter type, so all instances compare equal under the generated equals.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售退回单同步ES参数
 */
@Data
public class SaleReturnBillToEsQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
