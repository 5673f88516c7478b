/*
 * A serializable query holder with no fields beyond a fixed serialVersionUID.
 */
package com.garneno.zhcai.ecerp.stock.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 不可销库存查询参数
 */
@Data
public class EcNotAvailableStockCountInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
