package com.garneno.zhcai.market.sup.supfullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemDTO;

import java.util.List;

/**
 * Single-table remote service for full-cut activity items. It mirrors the other per-table APIs in
 * this package: find, modify and delete by key, add, a paged list, batch replace and batch delete
 * by ids. The add call returns a Boolean while modify and delete return an Integer, so callers
 * must read each result type differently and not assume one shape.
 */
public interface MarketSupFullcutItemApi {
    /**
     * 根据主健id,查询 满减品商品信息表
     *
     * @return
     */
    SingleResponse<MarketSupFullcutItemDTO> findMarketSupFullcutItemById(Long Id);

    /**
     * 根据主健id,更新 满减品商品信息表
     *
     * @param marketSupFullcutItemDTO
     * @return
     */
    SingleResponse<Integer> modifyMarketSupFullcutItem(MarketSupFullcutItemDTO marketSupFullcutItemDTO);

    /**
     * 添加 满减品商品信息表
     *
     * @param marketSupFullcutItemDTO
     * @return
     */
    SingleResponse<Boolean> addMarketSupFullcutItem(MarketSupFullcutItemDTO marketSupFullcutItemDTO);

    /**
     * 根据主键id 删除 满减品商品信息表
     *
     * @param id
     * @return
     */
    SingleResponse<Integer> delMarketSupFullcutItem(Long id);

    /**
     * pc分页列表
     *
     * @param marketSupFullcutItemDTO
     * @return
     */
    PageResponse<MarketSupFullcutItemDTO> getMarketSupFullcutItemList(MarketSupFullcutItemDTO marketSupFullcutItemDTO);

    /**
     * 批量替换 满减品商品信息表
     *
     * @param marketSupFullcutItemDTOList
     * @return
     */
    SingleResponse batchReplaceMarketSupFullcutItem(List<MarketSupFullcutItemDTO> marketSupFullcutItemDTOList);

    /**
     * 根据主健id 批量删除 满减品商品信息表
     *
     * @param ids
     * @return
     */
    SingleResponse batchDelMarketSupFullcutItem(List<Long> ids);
}
