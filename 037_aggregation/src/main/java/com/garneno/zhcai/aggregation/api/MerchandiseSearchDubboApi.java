package com.garneno.zhcai.aggregation.api;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.SearchNoResultDTO;

import java.util.List;

/**
 * 商品搜索接口类
 *
 */
public interface MerchandiseSearchDubboApi {


    /**
     * 商品搜索列表(简要信息)
     *
     * @param queryParamDTO 查询参数
     */
    ItemListVOResultDTO itemSimpleList(ItemListQueryParamDTO queryParamDTO);

    /**
     * 商品搜索列表(完整信息)
     *
     * @param queryParamDTO 查询参数
     */
    ItemListVOResultDTO itemFullList(ItemListQueryParamDTO queryParamDTO);

    /**
     * 营销搜索调用商品列表用
     * @param queryParamDTO 查询参数
     */
    ItemListVOResultDTO searchItemForMarket(ItemListQueryParamDTO queryParamDTO);

    /**
     * 营销搜索调用商品数量用
     * @param queryParamDTO 查询参数
     */
    Long searchCountForMarket(ItemListQueryParamDTO queryParamDTO);

    /**
     * 商品搜索列表-查询商品对应的店铺信息
     * @param queryParamDTO 查询参数
     * @return 查询响应数据
     */
    ItemStoreListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO queryParamDTO);

    /**
     * 填充店铺在线商品
     * @param itemListDTOList 店铺数据
     * @param storeId 店铺id
     * @return 填充完后的数据
     */
    List<ItemStoreListDTO> fillStoreOnlineItem(List<ItemStoreListDTO> itemListDTOList, Long storeId);

    /**
     * 商品搜索列表(完整信息)，带缓存
     * @param queryParamDTO 查询参数
     * @return 查询结果
     */
    ItemListVOResultDTO itemFullListWithCache(ItemListQueryParamDTO queryParamDTO);

    /**
     * 检查搜索无结果的情况
     * @param queryParamDTO 查询参数
     */
    List<SearchNoResultDTO> checkSearchNoResult(ItemListQueryParamDTO queryParamDTO);
}
