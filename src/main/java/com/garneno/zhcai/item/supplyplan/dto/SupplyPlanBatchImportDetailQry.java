/*
 * Holds one row of a supply plan batch import, naming the item by channelDeliveryNo where a save
 * detail uses itemStoreId, with all values as strings.
 */
package com.garneno.zhcai.item.supplyplan.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
 * <p>
 * 供货计划批量导入明细参数 查询实体
 * </p>
 *
 */
@Data
public class SupplyPlanBatchImportDetailQry extends Query {

    private String channelDeliveryNo;

    /**
     * 申请数量
     */
    private String applyAmount;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 效期
     */
    private String validityDate;

    /**
     * 批号
     */
    private String batchNo;
}
