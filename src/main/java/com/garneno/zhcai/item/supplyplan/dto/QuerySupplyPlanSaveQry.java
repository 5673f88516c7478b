/*
 * Carries a supply plan save request: a header naming the store, applying repository and supplier,
 * string totals and a status, plus the item lines. Lombok @Data generates accessors.
 */
package com.garneno.zhcai.item.supplyplan.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 供货计划保存参数 查询实体
 * </p>
 *
 */
@Data
public class QuerySupplyPlanSaveQry extends Query {

    private String supplyPlanNo;

    private String  storeId;

    private String storeName;

    private String applyRepositoryId;

    private String applyRepositoryName;

    private String supplierId;

    private String supplierName;

    private String totalPrice;

    private String totalAmount;

    /**
     * Each entry is one item line; nothing in this class ties the header totals to these lines.
     */
    private List<QuerySupplyPlanSaveDetailQry> itemDetailList;

    private String applyStatus;

}
