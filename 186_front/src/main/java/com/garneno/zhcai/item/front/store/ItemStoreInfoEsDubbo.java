/*
 * Declares a remote service contract for reading item records stored in es, by store, item ids,
 * ERP numbers or paged query. It holds no state and needs no call order, so each method stands
 * alone. Results come wrapped in Single, Multi or Page responses rather than raw values. Only the
 * two list lookups near the top declare a checked Exception, so callers of those must handle it.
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
     * 根据erp商品编号集合获取es商品列表
     *
     * @param queryErpNoItemPages
     * @return
     */
    public MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> queryErpNoItemPages) throws Exception;


    /**
     * 查询es中的商品数据
     *
     * @param itemStoreIdList
     * @return
     */
    public MultiResponse<ItemStoreInfoDTO> queryItemStoreInfoEsByList(List<Long> itemStoreIdList) throws Exception;


    /**
     * 根据某个店铺,查询单个商品,有商品价格,店铺用户价格
     *
     * @param param
     * @return
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfo(SearchItemStoreInfoDTO param);


    /**
     * 根据某个店铺,查询单个商品,有商品价格,店铺用户价格(贸易商品查询)
     * @param param
     * @return
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoTrade(SearchItemStoreInfoDTO param);


    /**
     * 根据业务方,查询单个商品,有商品价格,店铺用户价格
     *
     * @param param
     * @return
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoToZyt(SearchItemStoreInfoToZytDto param);

    /**
     * 加载商品的多个扩展信息,用于列表展示等
     *  @param itemStoreIds
     * @param param
     * @return
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemExtendsInfo(List<Long> itemStoreIds, LoadItemExtendsInfoFlagDTO param);


    /**
     * Same flag DTO as loadItemExtendsInfo, but the input is a list of ItemStoreSearchOtherInfoDTO
     * instead of bare Long ids, even though the parameter keeps the itemStoreIds name.
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemExtendsInfoV2(List<ItemStoreSearchOtherInfoDTO> itemStoreIds,LoadItemExtendsInfoFlagDTO param);


    /**
     * 根据商品id，获取storeId
     * @param itemStoreId
     * @return
     */
    public SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId);


    /**
     * 根据某个店铺,查询商品列表,有商品价格,店铺用户价格
     *
     * @param storeId
     * @param itemIds
     * @return
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoV2(Long storeId, List<Long> itemIds, LoadItemInfoFlagDTO flag);
    /**
     * Takes the same store id, item id list and flag as loadItemInfoV2, and is the V2 partner of
     * loadItemInfoTrade in the way loadItemInfoV2 is of loadItemInfo.
     */
    public MultiResponse<ItemStoreInfoDTO> loadItemInfoTradeV2(Long storeId, List<Long> itemIds, LoadItemInfoFlagDTO flag);


    /**
     * 根据商品的id，获取es中的商品数据
     * @param itemStoreIds
     * @return
     */
     MultiResponse<ItemStoreInfoDTO> getEsItemByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 根据商品的id，获取es中的商品数据
     *
     * @param itemStoreIds
     * @param loadItemExtendsFieldEnum
     * @return
     */
    MultiResponse<ItemStoreInfoDTO> getEsByItemStoreIdList(List<Long> itemStoreIds, String[] loadItemExtendsFieldEnum);

    /**
     * The only method here that returns a PageResponse, and its elements are ItemStoreInfoEsCO
     * rather than the ItemStoreInfoDTO used by the other list lookups; paging and filtering come
     * from the ItemStoreInfoEsQO argument.
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO itemStoreInfoEsQO);

}
