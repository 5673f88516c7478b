/*
 * Converts activity tabs and the items in them between request objects, stored records, DTOs for
 * callers and a reduced form named for Redis. It is a Spring component that implements
 * MarketActivityTabConverter. Inbound, requests become records through convertToTabDO and
 * convertToItemDO. Outbound, records become DTOs or Redis DTOs through the list methods, and each
 * list method calls a single-item method for every element. Every path returns null for null
 * input, and each target type carries a different subset of fields, so adding a field means
 * changing every method that should carry it.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.activitytab.dto.ActivityTabItemReq;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabRedisDTO;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabReq;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabDTO;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabItemDTO;
import com.garneno.zhcai.market.activitytab.entity.MarketActivityTabDO;
import com.garneno.zhcai.market.activitytab.entity.MarketActivityTabItemDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MarketActivityTabConverterImpl implements MarketActivityTabConverter {

    /**
     * Builds a record from a request with only six fields: tabId, tabName, activityType,
     * orderSort, isShow and updateUser. Creation fields and timestamps stay unset, so whatever
     * persists this record must supply them.
     */
    @Override
    public MarketActivityTabDO convertToTabDO(ActivityTabReq activityTabReq) {
        if (activityTabReq == null) {
            return null;
        }

        MarketActivityTabDO marketActivityTabDO = new MarketActivityTabDO();

        marketActivityTabDO.setTabId(activityTabReq.getTabId());
        marketActivityTabDO.setTabName(activityTabReq.getTabName());
        marketActivityTabDO.setActivityType(activityTabReq.getActivityType());
        marketActivityTabDO.setOrderSort(activityTabReq.getOrderSort());
        marketActivityTabDO.setIsShow(activityTabReq.getIsShow());
        marketActivityTabDO.setUpdateUser(activityTabReq.getUpdateUser());

        return marketActivityTabDO;
    }

    /**
     * Maps each record through convertToActivityTabDTO, keeping order and size. A null element
     * becomes a null entry.
     */
    @Override
    public List<MarketActivityTabDTO> convertToActivityTabDTOList(List<MarketActivityTabDO> marketJoinGroupTabDOList) {
        if (marketJoinGroupTabDOList == null) {
            return null;
        }

        List<MarketActivityTabDTO> list = new ArrayList<MarketActivityTabDTO>(marketJoinGroupTabDOList.size());
        for (MarketActivityTabDO marketActivityTabDO : marketJoinGroupTabDOList) {
            list.add(convertToActivityTabDTO(marketActivityTabDO));
        }

        return list;
    }

    /**
     * Adds createTime and updateTime, which the request-side mapping never sets. It leaves out
     * activityType and updateUser, so the DTO does not show the tab's activity type.
     */
    @Override
    public MarketActivityTabDTO convertToActivityTabDTO(MarketActivityTabDO marketJoinGroupTabDO) {
        if (marketJoinGroupTabDO == null) {
            return null;
        }

        MarketActivityTabDTO marketActivityTabDTO = new MarketActivityTabDTO();

        marketActivityTabDTO.setTabId(marketJoinGroupTabDO.getTabId());
        marketActivityTabDTO.setTabName(marketJoinGroupTabDO.getTabName());
        marketActivityTabDTO.setOrderSort(marketJoinGroupTabDO.getOrderSort());
        marketActivityTabDTO.setIsShow(marketJoinGroupTabDO.getIsShow());
        marketActivityTabDTO.setCreateTime(marketJoinGroupTabDO.getCreateTime());
        marketActivityTabDTO.setUpdateTime(marketJoinGroupTabDO.getUpdateTime());

        return marketActivityTabDTO;
    }

    /**
     * Turns item requests into records one per element, in order. A null request element becomes a
     * null record entry.
     */
    @Override
    public List<MarketActivityTabItemDO> convertToItemDO(List<ActivityTabItemReq> activityTabItemReqList) {
        if (activityTabItemReqList == null) {
            return null;
        }

        List<MarketActivityTabItemDO> list = new ArrayList<MarketActivityTabItemDO>(activityTabItemReqList.size());
        for (ActivityTabItemReq activityTabItemReq : activityTabItemReqList) {
            list.add(activityTabItemReqToMarketActivityTabItemDO(activityTabItemReq));
        }

        return list;
    }

    /**
     * Produces the reduced form of each tab. Order is kept, so any sorting done before this call
     * carries over to the output.
     */
    @Override
    public List<ActivityTabRedisDTO> convertToRedisDTO(List<MarketActivityTabDO> marketJoinGroupTabDOList) {
        if (marketJoinGroupTabDOList == null) {
            return null;
        }

        List<ActivityTabRedisDTO> list = new ArrayList<ActivityTabRedisDTO>(marketJoinGroupTabDOList.size());
        for (MarketActivityTabDO marketActivityTabDO : marketJoinGroupTabDOList) {
            list.add(marketActivityTabDOToActivityTabRedisDTO(marketActivityTabDO));
        }

        return list;
    }

    /**
     * One DTO per item record, in input order; a null list gives null.
     */
    @Override
    public List<MarketActivityTabItemDTO> convertToItemDTOList(List<MarketActivityTabItemDO> activityTabItemDOList) {
        if (activityTabItemDOList == null) {
            return null;
        }

        List<MarketActivityTabItemDTO> list = new ArrayList<MarketActivityTabItemDTO>(activityTabItemDOList.size());
        for (MarketActivityTabItemDO marketActivityTabItemDO : activityTabItemDOList) {
            list.add(marketActivityTabItemDOToMarketActivityTabItemDTO(marketActivityTabItemDO));
        }

        return list;
    }

    /**
     * Copies updateUser along with the item fields. tabId and activityMainId come from the
     * request, so the request decides which tab and activity the item belongs to.
     */
    protected MarketActivityTabItemDO activityTabItemReqToMarketActivityTabItemDO(ActivityTabItemReq activityTabItemReq) {
        if (activityTabItemReq == null) {
            return null;
        }

        MarketActivityTabItemDO marketActivityTabItemDO = new MarketActivityTabItemDO();

        marketActivityTabItemDO.setTabItemId(activityTabItemReq.getTabItemId());
        marketActivityTabItemDO.setTabId(activityTabItemReq.getTabId());
        marketActivityTabItemDO.setActivityMainId(activityTabItemReq.getActivityMainId());
        marketActivityTabItemDO.setErpNo(activityTabItemReq.getErpNo());
        marketActivityTabItemDO.setItemStoreId(activityTabItemReq.getItemStoreId());
        marketActivityTabItemDO.setItemStoreName(activityTabItemReq.getItemStoreName());
        marketActivityTabItemDO.setOrderSort(activityTabItemReq.getOrderSort());
        marketActivityTabItemDO.setUpdateUser(activityTabItemReq.getUpdateUser());

        return marketActivityTabItemDO;
    }

    /**
     * Keeps only tabId, tabName, orderSort and isShow. Timestamps, activityType and user fields
     * never reach this form.
     */
    protected ActivityTabRedisDTO marketActivityTabDOToActivityTabRedisDTO(MarketActivityTabDO marketJoinGroupTabDO) {
        if (marketJoinGroupTabDO == null) {
            return null;
        }

        ActivityTabRedisDTO activityTabRedisDTO = new ActivityTabRedisDTO();

        activityTabRedisDTO.setTabId(marketJoinGroupTabDO.getTabId());
        activityTabRedisDTO.setTabName(marketJoinGroupTabDO.getTabName());
        activityTabRedisDTO.setOrderSort(marketJoinGroupTabDO.getOrderSort());
        activityTabRedisDTO.setIsShow(marketJoinGroupTabDO.getIsShow());

        return activityTabRedisDTO;
    }

    /**
     * Leaves out updateUser, which the request-to-record mapping sets. The item DTO therefore
     * shows no editor, even though the record may hold one.
     */
    protected MarketActivityTabItemDTO marketActivityTabItemDOToMarketActivityTabItemDTO(MarketActivityTabItemDO marketJoinGroupTabItemDO) {
        if (marketJoinGroupTabItemDO == null) {
            return null;
        }

        MarketActivityTabItemDTO marketActivityTabItemDTO = new MarketActivityTabItemDTO();

        marketActivityTabItemDTO.setTabItemId(marketJoinGroupTabItemDO.getTabItemId());
        marketActivityTabItemDTO.setTabId(marketJoinGroupTabItemDO.getTabId());
        marketActivityTabItemDTO.setActivityMainId(marketJoinGroupTabItemDO.getActivityMainId());
        marketActivityTabItemDTO.setErpNo(marketJoinGroupTabItemDO.getErpNo());
        marketActivityTabItemDTO.setItemStoreId(marketJoinGroupTabItemDO.getItemStoreId());
        marketActivityTabItemDTO.setItemStoreName(marketJoinGroupTabItemDO.getItemStoreName());
        marketActivityTabItemDTO.setOrderSort(marketJoinGroupTabItemDO.getOrderSort());

        return marketActivityTabItemDTO;
    }
}
