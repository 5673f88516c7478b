/*
 * Serializable carrier of a pending-shipment count for one supplier and store pair, with
 * Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Desc 待发货数量
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppSupplyCountCO implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 销售
     */
    private Long storeId;

    /**
     * 待发货数量
     */
    private Integer toSendCount;
}
