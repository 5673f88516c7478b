/*
 * A field-less serializable request holder that keeps only a fixed serialVersionUID of 1L.
 */
package com.garneno.zhcai.ecerp.stock.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售调批单对应销售出库单据
 */
@Data
public class SaleAdjustBatchItemBillQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
