/*
 * Holds one item line of a supply plan save request, with every value kept as a string.
 */
package com.garneno.zhcai.item.supplyplan.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
 * <p>
 * 供货计划保存详单参数 查询实体
 * </p>
 *
 */
@Data
public class QuerySupplyPlanSaveDetailQry extends Query {

    private String supplyPlanNo;

    private String itemStoreId;

    private String batchNo;

    private String validityDate;

    private String unitPrice;

    /**
     * Quantity arrives as text, so nothing in this class checks that it is numeric or positive.
     */
    private String applyAmount;
}
