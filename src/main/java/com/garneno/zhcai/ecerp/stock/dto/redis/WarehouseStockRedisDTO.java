/*
 * Lombok accessors for one warehouse stock record; quantity is a String.
 */
package com.garneno.zhcai.ecerp.stock.dto.redis;

import lombok.Data;

@Data
public class WarehouseStockRedisDTO {

    private String warehouseId;

    private String erpItemId;

    private String branchId;

    private String ioId;

    private String quantity;

    private Long wId;

}
