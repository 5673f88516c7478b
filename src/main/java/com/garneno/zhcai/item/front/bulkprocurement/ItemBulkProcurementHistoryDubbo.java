package com.garneno.zhcai.item.front.bulkprocurement;

import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHistoryDTO;

import java.util.List;

/**
 * <p>
 * 大宗采购表 接口层
 * </p>
 *
 */
public interface ItemBulkProcurementHistoryDubbo {

    /**
     * 批量保存历史匹配结果
     */
    Integer insertBatchBulkProcurementHistory(List<ItemBulkProcurementHistoryDTO> itemBulkProcurementHistoryDTOS);
}
