package com.garneno.zhcai.market.sup.supfullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutSupUserDTO;

import java.util.List;

/**
 * Single-table remote service for the merchant scope of a full-cut activity. It follows the same
 * shape as the item, user and user-type APIs. The paged list takes the DTO itself as its filter
 * instead of a dedicated query object. The add call returns a Boolean while modify and delete
 * return an Integer, so the response types differ across these operations.
 */
public interface MarketSupFullcutSupUserApi {
    /**
     * 根据主健id,查询 商家满减活动范围表
     *
     * @return
     */
    SingleResponse<MarketSupFullcutSupUserDTO> findMarketSupFullcutSupUserById(Long Id);

    /**
     * 根据主健id,更新 商家满减活动范围表
     *
     * @param marketSupFullcutSupUserDTO
     * @return
     */
    SingleResponse<Integer> modifyMarketSupFullcutSupUser(MarketSupFullcutSupUserDTO marketSupFullcutSupUserDTO);

    /**
     * 添加 商家满减活动范围表
     *
     * @param marketSupFullcutSupUserDTO
     * @return
     */
    SingleResponse<Boolean> addMarketSupFullcutSupUser(MarketSupFullcutSupUserDTO marketSupFullcutSupUserDTO);

    /**
     * 根据主键id 删除 商家满减活动范围表
     *
     * @param id
     * @return
     */
    SingleResponse<Integer> delMarketSupFullcutSupUser(Long id);

    /**
     * pc分页列表
     *
     * @param marketSupFullcutSupUserDTO
     * @return
     */
    PageResponse<MarketSupFullcutSupUserDTO> getMarketSupFullcutSupUserList(MarketSupFullcutSupUserDTO marketSupFullcutSupUserDTO);

    /**
     * 批量替换 商家满减活动范围表
     *
     * @param marketSupFullcutSupUserDTOList
     * @return
     */
    SingleResponse batchReplaceMarketSupFullcutSupUser(List<MarketSupFullcutSupUserDTO> marketSupFullcutSupUserDTOList);

    /**
     * 根据主健id 批量删除 商家满减活动范围表
     *
     * @param ids
     * @return
     */
    SingleResponse batchDelMarketSupFullcutSupUser(List<Long> ids);
}
