/*
 * Page element of SupplyOrderApiClient.getSupplyStockDetailList, the answer to a SupplyStockQry;
 * it carries no instance fields.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 供货库存明细: only interface signatures that no part implements name it, and no file in the build reads or sets a member
 */
@Data
public class SupplyStockDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
