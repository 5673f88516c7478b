/*
 * Query that SupplyOrderApiClient.getSupplyStockDetailList hands unchanged to the remote
 * supply-order API; it declares no instance fields.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 供货库存查询: only interface signatures that no part implements name it, and no file in the build reads or sets a member
 */
@Data
public class SupplyStockQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
