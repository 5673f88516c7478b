/*
 * Declares the remote service contract for platform-run group-buy activities, with results wrapped
 * in Dubbo SingleResponse or PageResponse, or returned as plain lists and sums. Activity-level
 * calls save, update, page, fetch, disable and batch-delete activities identified by main activity
 * ids. Item-level calls review items, add stock, change subsidy amounts and terminate items early
 * within an activity. Review data can round-trip: the export call yields
 * MarketActivityJoinGroupAuditItemExportVO rows, the same element type checkImportItemAuditData
 * accepts. importItemAudit instead takes MarketJoinGroupItemCO rows plus an operator number. Many
 * calls return a raw SingleResponse with no declared payload type, so callers must cast any result
 * they read.
 */
package com.garneno.zhcai.market.joingroup.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.EarlyTerminationItemReq;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupItemAuditResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupAuditItemExportVO;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketCompanyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemAuditSumVO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemFixedAmountReq;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQuery;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemStockAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.joingroup.dto.MarketPlatformJoinGroupRes;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;

import java.util.List;

/**
 * 平台拼团活动
 **/
public interface MarketPlatformJoinGroupApi {

    /**
     * 保存拼团活动
     *
     * @param addDto
     * @return
     */
    SingleResponse savePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry addDto);

    /**
     * 更新拼团活动
     *
     * @param addDto
     * @return
     */
    SingleResponse updatePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry addDto);

    /**
     * 平台拼团活动列表查询
     *
     * @param marketJoinGroupListQry
     * @return
     */
    PageResponse<MarketPlatformJoinGroupRes> getMarketJoinGroupList(MarketJoinGroupListQry marketJoinGroupListQry);

    /**
     * 拼团活动详情
     *
     * @param marketActivityMainId
     * @param storeId
     * @return
     */
    SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetail(Long marketActivityMainId, Long storeId);

    /***
     * 平台拼团活动禁用
     *
     * @param marketActivityMainRequestQry
     * @return
     */
    SingleResponse disable(MarketActivityMainRequestQry marketActivityMainRequestQry);

    /**
     * 批量删除拼团活动
     *
     * @param marketActivityMainIdList
     * @return
     */
    SingleResponse batchDelete(List<Long> marketActivityMainIdList);

    /**
     * Pages item rows for a MarketJoinGroupItemQuery. It shares both its query type and its
     * MarketActivityJoinGroupItemQry row type with getMarketJoinGroupItemAddStockList and
     * changeItemAuditList, so the list that comes back depends on which of the three methods is
     * called, not on the argument type. The row type carries a Qry suffix even though it is
     * returned rather than sent.
     */
    PageResponse<MarketActivityJoinGroupItemQry> getMarketJoinGroupItemListPage(MarketJoinGroupItemQuery marketJoinGroupItemQuery);

    /**
     * 平台拼团商品投入审核
     *
     * @param marketActivityMainId
     * @param marketJoinGroupItemAuditCO
     * @return
     */
    SingleResponse joinGroupItemAudit(Long marketActivityMainId, MarketJoinGroupItemAuditCO marketJoinGroupItemAuditCO);

    /**
     * 平台拼团联合投入进行中增加库存
     *
     * @param marketActivityMainId
     * @param marketJoinGroupItemStockAuditCO
     * @return
     */
    SingleResponse joinGroupItemStockAddAudit(Long marketActivityMainId, MarketJoinGroupItemStockAuditCO marketJoinGroupItemStockAuditCO);

    /**
     * 平台拼团联合投入进行中增加库存查询
     *
     * @param marketJoinGroupItemQuery
     * @return
     */
    PageResponse<MarketActivityJoinGroupItemQry> getMarketJoinGroupItemAddStockList(MarketJoinGroupItemQuery marketJoinGroupItemQuery);

    /**
     * 获取拼团审核数据导出列表
     *
     * @param param
     * @return
     */
    List<MarketActivityJoinGroupAuditItemExportVO> getJoinGroupAuditItemExportList(MarketJoinGroupItemQuery param);

    /**
     * 导入拼团审核数据
     *
     * @param marketActivityMainId
     * @param marketJoinGroupItemCOS
     * @param loginErpNum
     * @return
     */
    SingleResponse importItemAudit(Long marketActivityMainId, List<MarketJoinGroupItemCO> marketJoinGroupItemCOS, Long loginErpNum);

    /**
     * 校验导入拼团审核数据
     *
     * @param itemAuditExportVOList
     * @param marketActivityMainId
     * @return
     */
    SingleResponse<ImportJoinGroupItemAuditResponse> checkImportItemAuditData(List<MarketActivityJoinGroupAuditItemExportVO> itemAuditExportVOList, Long marketActivityMainId);

    /***
     * 提前终止拼团
     *
     * @param marketActivityMainId
     * @param eariltyTerminationItemReq
     * @return
     */
    SingleResponse earlyTerminationItem(Long marketActivityMainId, EarlyTerminationItemReq eariltyTerminationItemReq);

    /***
     * 活动审核通过商品执行成功总金额和数量（企业审核通过已创建拼团记录总金额）
     * @param marketJoinGroupListQry
     * @return
     */
    MarketJoinGroupItemAuditSumVO sumByItemAuditPass(MarketJoinGroupListQry marketJoinGroupListQry);

    /**
     * 平台拼团变更商品查询
     *
     * @param marketJoinGroupItemQuery
     * @return
     */
    PageResponse<MarketActivityJoinGroupItemQry> changeItemAuditList(MarketJoinGroupItemQuery marketJoinGroupItemQuery);

    /**
     * Takes an activity id, a list of MarketCompanyInfoDTO and a store id, and returns an untyped
     * SingleResponse, so any payload must be cast by the caller. It pairs the activity id with a
     * store id in the same way getJoinGroupDetail does.
     */
    SingleResponse joinGroupSimulateRecord(Long marketActivityMainId, List<MarketCompanyInfoDTO> marketCompanyInfoDTOList, Long storeId);

    /***
     * 平台拼团联合投入进行中修改补贴金额
     * @param marketJoinGroupItemFixedAmountReq
     * @return
     */
    SingleResponse updateGroupItemFixedAmount(MarketJoinGroupItemFixedAmountReq marketJoinGroupItemFixedAmountReq);
}
