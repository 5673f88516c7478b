package com.garneno.zhcai.market.store.item.black.show.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.store.item.black.show.dto.MarketStoreItemBlackShowDTO;

import java.util.List;

/**
 * 活动-店铺选择的商品黑名单  服务类
 *
 */
public interface MarketStoreItemBlackShowApi {

    /**
     * 通过 id 查询 活动-店铺选择的商品黑名单 
     * @param id
     * @return MarketStoreItemBlackShowDTO
     */
    SingleResponse<MarketStoreItemBlackShowDTO> findMarketStoreItemBlackShowById(Long id);

    /**
     * 更新  活动-店铺选择的商品黑名单 
     * @param item
     * @return int
     */
    SingleResponse<Integer> modifyMarketStoreItemBlackShow(MarketStoreItemBlackShowDTO item);

    /**
     * 新增  活动-店铺选择的商品黑名单
     * @param item
     * @return boolean
     */
    SingleResponse<Boolean> addMarketStoreItemBlackShow(MarketStoreItemBlackShowDTO item);
    
    /**
     * 删除
     * @param id
     * @return int
     */
    public SingleResponse<Integer> delMarketStoreItemBlackShow(Long id);

    /**
     * 分页查询
     * @param paramDTO
     * @return PageResponse<MarketStoreItemBlackShowDTO>
     */
    PageResponse<MarketStoreItemBlackShowDTO> getMarketStoreItemBlackShowList(MarketStoreItemBlackShowDTO paramDTO);

    /**
     * 批量保存
     * @param marketStoreItemBlackShowDTOList
     */
    SingleResponse batchReplaceMarketStoreItemBlackShow(List<MarketStoreItemBlackShowDTO> marketStoreItemBlackShowDTOList);

    /**
     * 批量删除
     * @param ids 主键集合
     */
    SingleResponse batchDelMarketStoreItemBlackShow(List<Long> ids);
}
