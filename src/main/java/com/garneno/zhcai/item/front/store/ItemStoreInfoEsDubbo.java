package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreSearchOtherInfoDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemExtendsInfoFlagDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemInfoFlagDTO;
import com.garneno.zhcai.item.front.store.qo.ErpNoItemQO;
import com.garneno.zhcai.item.front.store.qo.ItemStoreInfoEsQO;

import java.util.List;

/**
 * Search-index backed item-store query contract. Only getItemInfoByRepNoList and
 * queryItemStoreInfoEsByList declare checked exceptions, so callers must handle Exception there as
 * well as the response status. The rest report failure only through their response wrapper.
 * getEsByItemStoreIdList takes an includes array that names which stored fields come back, so
 * fields left out of it are absent from the returned DTOs.
 */
public interface ItemStoreInfoEsDubbo {
    /**
     * 根据商家商品编码列表获取商品信息
     *
     * @param erpNoItemQO  （storeNo  商家id）（itemBaseNo  商品供货类型）
     * @return 上面两个字段dto
     */
    MultiResponse<ItemErpInfoCO> getItemInfoByRepNoList(List<ErpNoItemQO> erpNoItemQO) throws Exception;

    /**
     * 根据库存ID查询ES中信息
     *
     * @param itemStoreIds  库存id
     * @return 商品信息dto
     */
    MultiResponse<ItemStoreInfoDTO> queryItemStoreInfoEsByList(List<Long> itemStoreIds) throws Exception;

    /**
     * 加载ES信息 <br>
     *
     * @param searchItemStoreInfoDTO 商品信息条件
     * @return 商品信息
     */
    MultiResponse<ItemStoreInfoDTO> loadItemInfo(SearchItemStoreInfoDTO searchItemStoreInfoDTO);

    /**
     * 加载ES信息 库存ID和店铺ID列表
     *
     * @param itemStoreIds
     * @param loadItemExtendsInfoFlagDTO
     * @return
     */
    MultiResponse<ItemStoreInfoDTO> loadItemExtendsInfo(List<Long> itemStoreIds, LoadItemExtendsInfoFlagDTO loadItemExtendsInfoFlagDTO);

    /**
     * 根据商品库存id和店铺id（会员id 或者 erp id）拿信息：价格 列表拿
     *
     * @param itemStoreInfoDTOs
     * @param dto               参数
     * @return
     */
    MultiResponse<ItemStoreInfoDTO> loadItemExtendsInfoV2(List<ItemStoreSearchOtherInfoDTO> itemStoreInfoDTOs,
                                                          LoadItemExtendsInfoFlagDTO dto);

    /**
     * 根据库存id取storeId
     *
     * @param itemStoreId 库存id
     * @return
     */
    SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId);

    /**
     * 根据扩展key优先返回storeId的商品信息 <br>
     *
     * @param storeId        店铺编号
     * @param itemStoreIds   库存ids
     * @param loadItemInfoFlagDTO 自定义拿信息
     * @return
     */
    MultiResponse<ItemStoreInfoDTO> loadItemInfoV2(Long storeId, List<Long> itemStoreIds,
                                                   LoadItemInfoFlagDTO loadItemInfoFlagDTO);
    /**
     * 根据库存ids查询es信息
     * @param itemStoreIds
     * @return ItemStoreInfoDTO
     */
    MultiResponse<ItemStoreInfoDTO> getEsItemByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 根据库存ids查询es信息
     * @param itemStoreIds
     * @param includes
     * @return ItemStoreInfoDTO
     */
    MultiResponse<ItemStoreInfoDTO> getEsByItemStoreIdList(List<Long> itemStoreIds,String[] includes);

    /**
     * 分页查询商商品信息
     * @param qo
     * @return
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qo);
}
