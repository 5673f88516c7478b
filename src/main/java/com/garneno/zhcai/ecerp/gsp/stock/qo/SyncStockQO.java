/*
 * Serializable stock compensation sync conditions, with Lombok @Data accessors and equality.
 */
package com.garneno.zhcai.ecerp.gsp.stock.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 库存补偿同步条件
 */
@Data
public class SyncStockQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
