/*
 * Declares the remote service contract for smart price-comparison procurement batches. It covers
 * saving imported rows together with their main record and the original Excel headers, marking a
 * batch or its items as failed, and updating items after processing. It also covers reading
 * statistics and history, and reading or changing a user's comparison rule. Batches are addressed
 * by platform, company type, company and file ids. Most results come wrapped in SingleResponse or
 * ResponseResult, but the two boolean update methods and the two list queries return bare values.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.ItemBulkOldExcelInfoDTO;
import com.garneno.zhcai.trade.dto.ItemBulkProcurementCO;
import com.garneno.zhcai.trade.dto.ItemBulkProcurementMsg;
import com.garneno.zhcai.trade.dto.ItemBulkProcurementStatisticsDTO;
import com.garneno.zhcai.trade.dto.ItemPriceComparisonRuleSettingsDTO;
import com.garneno.zhcai.trade.dto.req.ItemBulkProcurementPageQry;
import com.garneno.zhcai.trade.qo.ItemBulkOldExcelInfoQO;
import com.garneno.zhcai.trade.qo.ItemBulkProcurementQry;
import com.garneno.zhcai.trade.qo.ItemBulkProcurementSaveQry;
import com.garneno.zhcai.trade.qo.ItemPriceComparisonRuleSettingsQO;

import java.util.List;

/**
 * fileId is the key shared by the save, the failure update and the header query, and userId is
 * passed to both the save and the failure update.
 */
public interface BulkProcurementDubbo {

    /**
     * 批量保存智能比采及其主表
     * @param saveQryList
     * @return
     */
    SingleResponse<Integer> insertBatchItemBulkProcurementV2(Integer platformId, Integer companyType, Long companyId, List<ItemBulkProcurementSaveQry> saveQryList
                                                        ,Long fileId,Long userId,List<ItemBulkOldExcelInfoDTO> oldExcelTitleList
    );

    /**
     * 更新智能比采 主表失败状态
     * @param platformId
     * @param companyType
     * @param companyId
     * @param fileId
     */
    SingleResponse<Boolean> update2Failed(Integer platformId, Integer companyType, Long companyId, Long fileId,Long userId, String errorMsg);

    /**
     * 更新智能比采 智能比采商品表错误信息
     * @param itemBulkProcurementMsg
     * @return
     */
    boolean batchUpdateBulkItem2FailStatus(ItemBulkProcurementMsg itemBulkProcurementMsg);

    /**
     * 批量更新智能比采 商品信息
     * @param waitingHandleCOS
     * @param bulkProcurementMsg
     * @return
     */
    boolean batchUpdateBulkItem(List<ItemBulkProcurementCO> waitingHandleCOS, List<ItemBulkProcurementCO> waitingHandleCOSFinal, ItemBulkProcurementMsg bulkProcurementMsg);

    /**
     * 根据当前user批量查询当前批次的比价数据
     * @param pageQry
     * @return
     */
    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatisticsV2(ItemBulkProcurementPageQry pageQry);

    /**
     * 刷新所有批次记录
     * @param qry
     * @return
     */
    ResponseResult<ItemBulkProcurementMsg> refreshHistoryList(ItemBulkProcurementQry qry);

    /**
     * 根据fileId查询比价模板头部信息
     * @param qo
     * @return
     */
    List<ItemBulkOldExcelInfoDTO> queryExcelList(ItemBulkOldExcelInfoQO qo);



    /**
     * 根据用户信息查询比价规则设置
     *
     * @param qo 比价规则设置实体
     * @return 比价规则设置
     */
    SingleResponse<ItemPriceComparisonRuleSettingsDTO> queryRuleInfoByUser(ItemPriceComparisonRuleSettingsQO qo);

    /**
     * 更新保存比价规则设置信息
     *
     * @param qo 比价规则设置信息实体类
     * @return 操作结果
     */
    SingleResponse<Boolean> modifyRule(ItemPriceComparisonRuleSettingsQO qo);

    /**
     * Returns a bare list, with no response wrapper, of items matched by platformId, userType,
     * userId, fileId and batchId plus the workBenchSearch string. Unlike the save and failure
     * calls, it takes userType rather than companyType.
     */
    List<ItemBulkProcurementCO> queryBulkPendingList( Integer platformId, Integer userType, Long userId, Long fileId, Long batchId, String workBenchSearch);

}
