/*
 * Serializable page result carrying sale refund detail rows in the records list.
 */
package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售退回明细分页
 */
@Data
public class SaleRefundPageCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SaleRefundDetailCO> records;
}
