package com.garneno.zhcai.market.sup.supfullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutUserDTO;

import java.util.List;

/**
 * Single-table remote service for the users of a full-cut activity. It offers lookup, modify, add
 * and delete by primary key, plus a paged list, a batch replace and a batch delete. The batch
 * methods return an untyped SingleResponse, so only the success state is reported and no per-row
 * outcome is returned to the caller.
 */
public interface MarketSupFullcutUserApi {
    /**
     * 根据主健id,查询 满减活动用户表
     *
     * @return
     */
    SingleResponse<MarketSupFullcutUserDTO> findMarketSupFullcutUserById(Long Id);

    /**
     * 根据主健id,更新 满减活动用户表
     *
     * @param marketSupFullcutUserDTO
     * @return
     */
    SingleResponse<Integer> modifyMarketSupFullcutUser(MarketSupFullcutUserDTO marketSupFullcutUserDTO);

    /**
     * 添加 满减活动用户表
     *
     * @param marketSupFullcutUserDTO
     * @return
     */
    SingleResponse<Boolean> addMarketSupFullcutUser(MarketSupFullcutUserDTO marketSupFullcutUserDTO);

    /**
     * 根据主键id 删除 满减活动用户表
     *
     * @param id
     * @return
     */
    SingleResponse<Integer> delMarketSupFullcutUser(Long id);

    /**
     * pc分页列表
     *
     * @param marketSupFullcutUserDTO
     * @return
     */
    PageResponse<MarketSupFullcutUserDTO> getMarketSupFullcutUserList(MarketSupFullcutUserDTO marketSupFullcutUserDTO);

    /**
     * 批量替换 满减活动用户表
     *
     * @param marketSupFullcutUserDTOList
     * @return
     */
    SingleResponse batchReplaceMarketSupFullcutUser(List<MarketSupFullcutUserDTO> marketSupFullcutUserDTOList);

    /**
     * 根据主健id 批量删除 满减活动用户表
     *
     * @param ids
     * @return
     */
    SingleResponse batchDelMarketSupFullcutUser(List<Long> ids);
}
