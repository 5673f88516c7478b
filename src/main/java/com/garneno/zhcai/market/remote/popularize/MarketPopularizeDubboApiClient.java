/*
 * Bundles calls to two remote services behind one Spring bean. Popularize, item-sort, audit and
 * group-sort calls go to the injected MarketPopularizeApi proxy, while group item prices go to
 * MarketGroupDubboApi. Every method forwards its arguments unchanged, and in the same order, to
 * one proxy method and returns the result as is. Return shapes differ. Most results come wrapped
 * in SingleResponse or PageResponse, but getItemListByMainId, getAvtivityTypeItemListByMainIds,
 * getGroupItemPriceList and getActivityTypeItem return bare lists. getActivityTypeItemNum and
 * selectItemAuditNum return bare Integers, so those calls carry no response wrapper to check.
 */
package com.garneno.zhcai.market.remote.popularize;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.group.api.MarketGroupDubboApi;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.popularize.api.MarketPopularizeApi;
import com.garneno.zhcai.market.popularize.dto.EditMarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.EditMarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemCO;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemQry;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortList;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortListQry;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketItemAuditCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortExportDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketOneKeyItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeDetailCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortQry;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class MarketPopularizeDubboApiClient {

    /**
     * Serves every method in this class except getGroupItemPriceList.
     */
    @DubboConsumer(timeout = 500000)
    private MarketPopularizeApi marketPopularizeApi;

    @DubboConsumer(timeout = 500000)
    private MarketGroupDubboApi marketGroupDubboApi;

    public SingleResponse insertPopularize(EditMarketPopularizeQry editMarketPopularizeQry) {
        return marketPopularizeApi.insertPopularize(editMarketPopularizeQry);
    }

    public PageResponse<MarketPopularizeCO> selectPopularizeList(MarketPopularizeQry marketPopularizeQry) {
        return marketPopularizeApi.selectPopularizeList(marketPopularizeQry);
    }

    public PageResponse<MarketActivityPopularizeItemCO> selectActivityItem(MarketActivityPopularizeItemQry marketActivityPopularizeItemQry) {
        return marketPopularizeApi.selectActivityItem(marketActivityPopularizeItemQry);
    }

    public SingleResponse<MarketPopularizeDetailCO> selectPopularizeDetail(Long marketPopularizeId) {
        return marketPopularizeApi.selectPopularizeDetail(marketPopularizeId);
    }

    /**
     * update carries MarketItemSortCO rows and auditReject carries MarketItemAuditCO rows. Both go
     * to the remote side with marketPopularizeId as given, with no null or empty check here.
     */
    public SingleResponse checkPopularizeItems(List<MarketItemSortCO> update, List<MarketItemAuditCO> auditReject, Long marketPopularizeId) {
        return marketPopularizeApi.checkPopularizeItems(update,auditReject,marketPopularizeId);
    }

    /**
     * Returns a typed page of MarketItemSortDTO; getActivityItemList below takes the same query
     * type but returns a raw PageResponse.
     */
    public PageResponse<MarketItemSortDTO> getActivityTypeItemList(MarketItemSortQry roductSortQry) {
        return marketPopularizeApi.getActivityTypeItemList(roductSortQry);
    }

    /**
     * The raw PageResponse leaves the element type to the remote side, so callers must cast the
     * entries.
     */
    public PageResponse getActivityItemList(MarketItemSortQry productShortQry) {
        return marketPopularizeApi.getActivityItemList(productShortQry);
    }

    public SingleResponse batchNoShowItems(List<MarketItemSortCO> marketPopularizeItems) {
        return marketPopularizeApi.batchNoShowItems(marketPopularizeItems);
    }


    /**
     * itemSort and itemSortById take the same MarketItemSortExportDTO and differ only in which
     * remote method receives it.
     */
    public SingleResponse itemSort(MarketItemSortExportDTO qry) {
        return marketPopularizeApi.itemSort(qry);
    }

    public SingleResponse oneKeyItemSort(MarketOneKeyItemSortQry qry) {
        return marketPopularizeApi.oneKeyItemSort(qry);
    }

    /**
     * The remote list comes back directly with no wrapper, so there is no success flag to check;
     * what an empty ids list yields depends on the remote side.
     */
    public List<MarketItemSortCO> getItemListByMainId(List<Long> ids, Integer activityType) {
        return marketPopularizeApi.getItemListByMainId(ids,activityType);
    }

    public SingleResponse batchUpdateItemSort(List<MarketItemSortCO> activityItemList) {
        return marketPopularizeApi.batchUpdateItemSort(activityItemList);
    }

    /**
     * Returns a bare Integer, so any caller that unboxes it into an int must first handle a null
     * result.
     */
    public Integer getActivityTypeItemNum(Integer activityType, Integer popularizeType) {
        return marketPopularizeApi.getActivityTypeItemNum(activityType,popularizeType);
    }

    /**
     * Takes the same argument shape as getItemListByMainId, a list of main ids plus an
     * activityType, but goes to a different remote method.
     */
    public List<MarketItemSortCO> getAvtivityTypeItemListByMainIds(List<Long> relatedMainIds, Integer activityType) {
        return marketPopularizeApi.getAvtivityTypeItemListByMainIds(relatedMainIds,activityType);
    }

    public Integer selectItemAuditNum(List<MarketItemAuditCO> auditCOS) {
        return marketPopularizeApi.selectItemAuditNum(auditCOS);
    }

    /**
     * Takes no input; what gets refreshed is decided entirely on the remote side.
     */
    public SingleResponse refreshPopularizeItem() {
        return marketPopularizeApi.refreshPopularizeItem();
    }

    public PageResponse<MarketStoreItemSortCO> getStoreItemSortList(MarketStoreItemSortQry qry) {
        return marketPopularizeApi.getStoreItemSortList(qry);
    }

    public SingleResponse itemSortById(MarketItemSortExportDTO qry) {
        return marketPopularizeApi.itemSortById(qry);
    }

    public SingleResponse insertItemSort(EditMarketItemSortQry qry) {
        return marketPopularizeApi.insertItemSort(qry);
    }

    /**
     * The ids are passed through as given, with no guard here for an empty or null list.
     */
    public SingleResponse deleteItemSort(List<Long> ids) {
        return marketPopularizeApi.deleteItemSort(ids);
    }

    public SingleResponse<MarketPopularizeCO> getMarketPopularize(Long marketPopularizeId) {
        return marketPopularizeApi.getMarketPopularize(marketPopularizeId);
    }

    /**
     * getGroupList and getGroupSortList return the same page type, MarketGroupSortList, from
     * different query types.
     */
    public PageResponse<MarketGroupSortList> getGroupList(MarketGroupSortQry marketGroupSortQry) {
        return marketPopularizeApi.getGroupList(marketGroupSortQry);
    }


    public PageResponse<MarketGroupSortList> getGroupSortList(MarketGroupSortListQry marketGroupSortListQry) {
        return marketPopularizeApi.getGroupSortList(marketGroupSortListQry);
    }


    /**
     * The only call routed to MarketGroupDubboApi rather than MarketPopularizeApi.
     */
    public List<MarketGroupItemCO> getGroupItemPriceList(List<Long> mainIds) {
        return marketGroupDubboApi.getGroupItemPriceList(mainIds);
    }

    /**
     * Takes the same parameters as getActivityTypeItemNum, but returns the item list itself
     * instead of an Integer.
     */
    public List<MarketItemSortCO> getActivityTypeItem(Integer activityType, Integer popularizeType) {
        return marketPopularizeApi.getActivityTypeItem(activityType,popularizeType);
    }
}
