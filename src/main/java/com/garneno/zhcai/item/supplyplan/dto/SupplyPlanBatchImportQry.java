package com.garneno.zhcai.item.supplyplan.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 供货计划批量导入参数 查询实体
 * </p>
 *
 */
@Data
public class SupplyPlanBatchImportQry extends Query {

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 店铺ID
     */
    private String storeId;

    /**
     * 供货计划导入列表
     */
    private List<SupplyPlanBatchImportDetailQry> importList;

}
