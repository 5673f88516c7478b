/*
 * Declares a remote service contract for reading item-store records from the search index, keyed
 * by item-store ids, ERP query objects or search DTOs. Every method returns a response wrapper
 * (MultiResponse, SingleResponse or PageResponse), so callers unwrap the wrapper rather than
 * receiving bare data. Several reads come in pairs: loadItemInfo, loadItemInfoTrade and
 * loadItemInfoTradeCommitOrder take a search DTO, while their V2 forms take a store id, an
 * item-store id list and a LoadItemInfoFlagDTO instead.
 */
package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoToZytDto;
import com.garneno.zhcai.item.front.store.dto.ItemErpInfoCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreSearchOtherInfoDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemExtendsInfoFlagDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemInfoFlagDTO;
import com.garneno.zhcai.item.front.store.qo.ErpNoItemQO;
import com.garneno.zhcai.item.front.store.qo.ItemStoreInfoEsQO;

import java.util.List;

public interface ItemStoreInfoEsDubbo {
    /**
     * Takes ErpNoItemQO queries rather than ids and returns ItemErpInfoCO rather than
     * ItemStoreInfoDTO. Only this method and queryItemStoreInfoEsByList declare throws Exception,
     * so callers of these two must catch or propagate a checked exception.
     */
    public MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> erpNoItemQOs) throws Exception;

    /**
     * 查询ES_item_store_info索引信息
     * @param ids  es映射的数据id集合
     */
    public MultiResponse<ItemStoreInfoDTO> queryItemStoreInfoEsByList(List<Long> ids) throws Exception;

    /**
     * searchItemStorePage查询信息【首页】
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfo(SearchItemStoreInfoDTO searchDto);

    /**
     * tradeAgent查询信息【首页】【分页】
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoTrade(SearchItemStoreInfoDTO searchDto);

    /**
     * TradeAgent--countInPromotionCart查询信息【首页】
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoTradeCartDetail(SearchItemStoreInfoDTO searchDto);

    /**
     * searchItemStorePage查询信息【首页、分页】【包含订单、收货地址】
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoTradeCommitOrder(SearchItemStoreInfoDTO searchDto);

    /**
     * 查询【肿瘤方调用】专用-控制字段  分页
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoToZyt(SearchItemStoreInfoToZytDto searchDto);

    /**
     * 查询itemStore相关扩展表值
     * @param ids itemStoreIds
     * @param flagDto 要查询的扩展信息字段标记
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemExtendsInfo(List<Long> ids, LoadItemExtendsInfoFlagDTO flagDto);
    /**
     * Same result type and LoadItemExtendsInfoFlagDTO parameter type as loadItemExtendsInfo, but
     * each requested item is passed as an ItemStoreSearchOtherInfoDTO instead of a bare Long id.
     */
    MultiResponse<ItemStoreInfoDTO> loadItemExtendsInfoV2(List<ItemStoreSearchOtherInfoDTO> ids,
                                                          LoadItemExtendsInfoFlagDTO flagDto);

    /**
     * 根据itemStoreId查询其storeId【降级使用】
     */
    SingleResponse<Long> getStoreIdByItemStoreId(Long itemId);

    /**
     * searchItemStorePage查询信息【店铺新首页】
     */
    MultiResponse<ItemStoreInfoDTO> loadItemInfoV2(Long storeId, List<Long> itemStoreIds, LoadItemInfoFlagDTO flagDto);

    /**
     * tradeAgent查询信息【新店铺】【分页】
     */
    MultiResponse<ItemStoreInfoDTO> loadItemInfoTradeV2(Long storeId, List<Long> itemStoreIds, LoadItemInfoFlagDTO flagDto);

    /**
     * searchItemStorePage查询信息【店铺新首页】【分页、下单】
     */
    MultiResponse<ItemStoreInfoDTO> loadItemInfoTradeCommitOrderV2(Long storeId, List<Long> itemStoreIds, LoadItemInfoFlagDTO flagDto);
    /**
     * Takes only an item-store id list, with no flag DTO, store id or field list.
     */
    MultiResponse<ItemStoreInfoDTO> getEsItemByItemStoreIdList(List<Long> itemStoreIdList);
    /**
     * Takes the same kind of id list as the method above plus an extra String array parameter
     * named fields.
     */
    MultiResponse<ItemStoreInfoDTO> getEsByItemStoreIdList(List<Long> itemIds,String[] fields);

    /**
     * Only paged read in this interface; the ItemStoreInfoEsQO carries the query and
     * ItemStoreInfoEsCO is the entry type.
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO itemStoreInfoEsQO);
}
