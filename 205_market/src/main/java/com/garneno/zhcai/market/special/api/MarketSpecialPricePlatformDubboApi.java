/*
 * Declares the platform-side remote operations on special-price activity items, exposed as a Dubbo
 * service. Most list methods take a MarketSpecialPriceItemQuery and return a page of
 * MarketActivitySpecialPriceItemResp or of export rows. Single-item audit, stock-add audit and
 * early termination are each keyed by the special-price item id and return a raw SingleResponse.
 * Batch import is split in two calls: one checks rows against a special-price activity, and the
 * other saves items with the operator's id.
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

public interface MarketSpecialPricePlatformDubboApi {

    @ApiOperation(value = "特价-平台-商品列表")
    PageResponse<MarketActivitySpecialPriceItemResp> getMarketSpecialPriceItemListPage(MarketSpecialPriceItemQuery query);

    @ApiOperation(value = "特价-平台-单个商品审核")
    SingleResponse specialPriceItemAudit(Long specialPriceItemId, MarketSpecialPriceItemAuditCO auditCO);

    @ApiOperation(value = "特价-平台-商品审核批量导入")
    SingleResponse<ImportSpecialPriceItemAuditResponse> checkImportItemAuditData(List<MarketActivitySpecialPriceAuditItemExportVO> auditItemList, Long specialPriceId);

    @ApiOperation(value = "特价-平台-商品审核批量导入保存")
    SingleResponse importItemAuditAndSave(Long specialPriceId, List<MarketSpecialPriceItemCO> itemList, Long operatorId);

    @ApiOperation(value = "特价-平台-导出商品审核列表")
    PageResponse<MarketActivitySpecialPriceAuditItemExportVO> getSpecialPriceAuditItemExportList(MarketSpecialPriceItemQuery query);

    @ApiOperation(value = "特价-平台-商品追加库存审核列表")
    PageResponse<MarketActivitySpecialPriceItemResp> getMarketSpecialPriceItemAddStockList(MarketSpecialPriceItemQuery query);

    @ApiOperation(value = "特价-平台-统计-审核通过的商品补贴总金额")
    MarketSpecialPriceItemAuditSumVO getSumByItemAuditPass(MarketJoinGroupListQry qry);

    @ApiOperation(value = "特价-平台-变更审核列表")
    PageResponse<MarketActivitySpecialPriceItemResp> getChangeItemAuditList(MarketSpecialPriceItemQuery query);

    @ApiOperation(value = "特价-平台-商品库存追加审核")
    SingleResponse specialPriceItemStockAddAudit(Long specialPriceItemId, MarketSpecialPriceItemStockAuditCO auditCO);

    @ApiOperation(value = "特价-平台-商品提前结束")
    SingleResponse earlyTerminationItem(Long specialPriceItemId, SpecialPriceEarlyTerminationItemReq req);
}
