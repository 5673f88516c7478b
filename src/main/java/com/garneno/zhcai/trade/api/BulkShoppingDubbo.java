/*
 * Declares the remote contract for smart purchasing imports, which does the same jobs as the
 * price-comparison contract but bundles most arguments into query objects. The save takes an Excel
 * head object with row queries and returns a list of Long ids. batchUpdateBulkItem takes the rows
 * to update apart from those that cannot be updated. The contract also offers a lookup of the
 * latest batch id, a history refresh, the Excel data with its header, and the same rule-settings
 * read and write types.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.BulkShoppingExcelCO;
import com.garneno.zhcai.trade.dto.BulkShoppingExcelHeadCO;
import com.garneno.zhcai.trade.dto.BulkShoppingProcurementCO;
import com.garneno.zhcai.trade.dto.BulkShoppingProcurementStatisticsDTO;
import com.garneno.zhcai.trade.dto.ItemPriceComparisonRuleSettingsDTO;
import com.garneno.zhcai.trade.dto.req.BulkShoppingProcurementMsg;
import com.garneno.zhcai.trade.dto.req.BulkShoppingProcurementQry;
import com.garneno.zhcai.trade.dto.req.BulkShoppingUpdateFailQry;
import com.garneno.zhcai.trade.qo.BulkShoppingSaveQry;
import com.garneno.zhcai.trade.qo.BulkShoppingUpdateQry;
import com.garneno.zhcai.trade.qo.ItemPriceComparisonRuleSettingsQO;

import java.util.List;

public interface BulkShoppingDubbo {

    /**
     * 批量保存智能采购
     */
    MultiResponse<Long> insertBatchItemBulkProcurementV2(BulkShoppingExcelHeadCO co, List<BulkShoppingSaveQry> saveQrys);

    /**
     * 更新智能采购主表为导入失败
     */
    SingleResponse<Boolean> update2Failed(BulkShoppingUpdateFailQry qry);

    /**
     * 更新智能采购明细为导入失败
     */
    boolean batchUpdateBulkItem2FailStatus(BulkShoppingUpdateFailQry qry);

    /**
     * 批量更新智能采购 商品信息
     */
    boolean batchUpdateBulkItem(List<BulkShoppingUpdateQry> willUpdate, List<BulkShoppingUpdateQry> cannotUpdate, BulkShoppingProcurementQry qry);

    /**
     * 批量查询智能采购统计信息
     */
    SingleResponse<BulkShoppingProcurementStatisticsDTO> getBulkProcurementStatisticsV2(BulkShoppingProcurementQry qry);

    /**
     * 查询智能采购当前用户最近一次的记录
     */
    SingleResponse<String> getBulkShoppingMaxBatchId(BulkShoppingProcurementQry qry);

    /**
     * 刷新所有智能比采记录
     */
    SingleResponse<BulkShoppingProcurementMsg> refreshHistoryList(BulkShoppingProcurementQry qry);

    /**
     * 查询excel数据和表头信息
     */
    SingleResponse<BulkShoppingExcelCO> queryExcelList(BulkShoppingProcurementQry qry);

    /**
     * 根据用户信息查询比价规则设置
     */
    SingleResponse<ItemPriceComparisonRuleSettingsDTO> queryRuleInfoByUser(ItemPriceComparisonRuleSettingsQO qo);

    /**
     * 更新保存比价规则设置信息
     */
    SingleResponse<Boolean> modifyRule(ItemPriceComparisonRuleSettingsQO qo);

    /**
     * Looks items up by a list of ids alone, with no platform or user arguments. It returns a bare
     * list rather than a MultiResponse.
     */
    List<BulkShoppingProcurementCO> queryBulkPendingList(List<Long> ids);
}
