/*
 * A serializable parameter object with no fields apart from a fixed serialVersionUID.
 */
package com.garneno.zhcai.ecerp.stock.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步库存到Redis参数
 */
@Data
public class SyncWarehouseStockToRedisQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
