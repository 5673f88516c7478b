/*
 * No fields are declared, so Lombok's equals treats all instances alike.
 */
package com.garneno.zhcai.sale.storepartywarehouseapply.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePartyWarehouseApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
