/*
 * Declares the platform-side remote operations for special-price activity items: paged listings of
 * items, stock additions and changes, auditing one item or a bulk import, stock-addition audit,
 * early termination and a subsidy total. The listings share MarketSpecialPriceItemQuery. The
 * export row type is also the bulk-import input, so an exported list can be passed back to
 * checkImportItemAuditData.
 */
package com.garneno.zhcai.market.special.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivitySpecialPriceItemResp;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.special.dto.ImportSpecialPriceItemAuditResponse;
import com.garneno.zhcai.market.special.dto.MarketActivitySpecialPriceAuditItemExportVO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemAuditCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemAuditSumVO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemQuery;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemStockAuditCO;
import com.garneno.zhcai.market.special.dto.SpecialPriceEarlyTerminationItemReq;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 特价管理后台接口
 */
public interface MarketSpecialPricePlatformDubboApi {


    @ApiOperation("特价-平台-商品列表")
    PageResponse<MarketActivitySpecialPriceItemResp> getMarketSpecialPriceItemListPage(MarketSpecialPriceItemQuery query);


    @ApiOperation("特价-平台-单个商品审核")
    SingleResponse specialPriceItemAudit(Long activityId, MarketSpecialPriceItemAuditCO auditCO);


    /**
     * Unlike its activity-scoped neighbours, activityId comes last here, so callers cannot rely on
     * one argument order.
     */
    @ApiOperation("特价-平台-商品审核批量导入")
    SingleResponse<ImportSpecialPriceItemAuditResponse> checkImportItemAuditData(List<MarketActivitySpecialPriceAuditItemExportVO> exportItemList, Long activityId);



    /**
     * Takes MarketSpecialPriceItemCO rows, not the export rows that checkImportItemAuditData
     * accepts, so callers convert between the two.
     */
    @ApiOperation("特价-平台-商品审核批量导入保存")
    SingleResponse importItemAuditAndSave(Long activityId, List<MarketSpecialPriceItemCO> itemList,Long loginInId);

    @ApiOperation("特价-平台-导出商品审核列表")
    List<MarketActivitySpecialPriceAuditItemExportVO> getSpecialPriceAuditItemExportList(MarketSpecialPriceItemQuery query);


    @ApiOperation("特价-平台-商品追加库存审核列表")
    PageResponse<MarketActivitySpecialPriceItemResp> getMarketSpecialPriceItemAddStockList(MarketSpecialPriceItemQuery query);


    /**
     * Takes the join-group query type and returns the sum unwrapped, without SingleResponse.
     */
    @ApiOperation("特价-平台-统计-审核通过的商品补贴总金额")
   MarketSpecialPriceItemAuditSumVO getSumByItemAuditPass(MarketJoinGroupListQry qry);

    @ApiOperation("特价-平台-变更审核列表")
    PageResponse<MarketActivitySpecialPriceItemResp> getChangeItemAuditList(MarketSpecialPriceItemQuery query);


    /**
     * The acting user id comes first, where specialPriceItemAudit puts the activity id.
     */
    @ApiOperation("特价-平台-商品库存追加审核")
    SingleResponse specialPriceItemStockAddAudit(Long loginId, MarketSpecialPriceItemStockAuditCO auditCO);

    @ApiOperation("特价-平台-商品提前结束")
    SingleResponse earlyTerminationItem(Long loginId, SpecialPriceEarlyTerminationItemReq req);

}
