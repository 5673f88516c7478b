/*
 * Empty serializable client object that holds no data.
 */
package com.garneno.zhcai.ecerp.stock.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 库存效期发起信息
 */
@Data
public class StockTimeLimitInitiateInfoCO implements Serializable {

    /**
     * Pinned so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
