/*
 * Declares a contract for bulk procurement imports: handling imported ids or names, inserting
 * batches and marking them failed, updating items after processing, reading statistics, history
 * and Excel records, and reading or changing a user's price-comparison rule. Several calls scope
 * their work by the same companyType, sourceType, companyId, userId and balanceId values.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.ItemBulkOldExcelInfoDTO;
import com.garneno.zhcai.trade.dto.ItemBulkProcurementCO;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementMsg;
import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementStatisticsDTO;
import com.garneno.zhcai.trade.dto.ItemPriceComparisonRuleSettingsDTO;
import com.garneno.zhcai.trade.dto.req.ItemBulkProcurementPageQry;
import com.garneno.zhcai.trade.qo.BulkImportIdHandlerQry;
import com.garneno.zhcai.trade.qo.BulkImportNameHandlerQry;
import com.garneno.zhcai.trade.qo.ItemBulkOldExcelInfoQO;
import com.garneno.zhcai.trade.qo.ItemBulkProcurementQry;
import com.garneno.zhcai.item.front.bulkprocurement.qo.ItemBulkProcurementSaveQry;
import com.garneno.zhcai.trade.qo.ItemPriceComparisonRuleSettingsQO;

import java.util.List;

public interface BulkProcurementDubbo {

    /**
     * Declares a checked Exception, so callers must handle or propagate it, and the name-based
     * handler does the same.
     */
    SingleResponse bullImportIdHandleV2(BulkImportIdHandlerQry qry) throws Exception;

    /**
     * Receives the save rows and the old Excel row records together, and wraps an Integer result.
     */
    SingleResponse<Integer> insertBatchItemBulkProcurementV2(Integer companyType, Integer sourceType, Long companyId, List<ItemBulkProcurementSaveQry> saveQryList, Long userId, Long balanceId, List<ItemBulkOldExcelInfoDTO> entityList);

    /**
     * Picks one batch by bulkNo within the same scope values as the insert call.
     */
    SingleResponse<Boolean> update2Failed(Integer companyType, Integer sourceType, Long companyId, Long userId, Long balanceId, String bulkNo);

    SingleResponse bullImportNameHandleV2(BulkImportNameHandlerQry qry) throws Exception;

    /**
     * Returns a plain boolean instead of a response wrapper, as does batchUpdateBulkItem.
     */
    boolean batchUpdateBulkItem2FailStatus(ItemBulkProcurementMsg msg);

    /**
     * Receives the successful items separately from the full batch list, along with the batch
     * message.
     */
    boolean batchUpdateBulkItem(List<ItemBulkProcurementCO> successItems, List<ItemBulkProcurementCO> bulkItem, ItemBulkProcurementMsg msg);

    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatisticsV2(ItemBulkProcurementPageQry pageQry);

    /**
     * Wraps its result in ResponseResult rather than the SingleResponse used by most other calls.
     */
    ResponseResult<ItemBulkProcurementMsg> refreshHistoryList(ItemBulkProcurementQry qo);

    List<ItemBulkOldExcelInfoDTO> queryExcelList(ItemBulkOldExcelInfoQO qo);

    SingleResponse<ItemPriceComparisonRuleSettingsDTO> queryRuleInfoByUser(ItemPriceComparisonRuleSettingsQO vo);

    SingleResponse<Boolean> modifyRule(ItemPriceComparisonRuleSettingsQO vo);

    /**
     * Uses the insert call's scope values plus a bulkItemId string.
     */
    List<ItemBulkProcurementCO> queryBulkPendingList(Integer companyType, Integer sourceType, Long companyId, Long userId, Long balanceId, String bulkItemId);

}
