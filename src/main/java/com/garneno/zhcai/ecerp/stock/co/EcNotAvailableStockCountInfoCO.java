/*
 * Serializable result for classified unsellable stock information that declares no fields.
 */
package com.garneno.zhcai.ecerp.stock.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 不可销库存分类信息
 */
@Data
public class EcNotAvailableStockCountInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
