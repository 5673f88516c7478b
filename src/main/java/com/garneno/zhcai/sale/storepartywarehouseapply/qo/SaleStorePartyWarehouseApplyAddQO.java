/*
 * Holds no fields; any two instances are equal under @Data.
 */
package com.garneno.zhcai.sale.storepartywarehouseapply.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePartyWarehouseApplyAddQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
