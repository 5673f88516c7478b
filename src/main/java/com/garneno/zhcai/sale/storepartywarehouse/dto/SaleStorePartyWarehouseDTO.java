/*
 * Carries no fields, so every instance compares equal under @Data.
 */
package com.garneno.zhcai.sale.storepartywarehouse.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePartyWarehouseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
