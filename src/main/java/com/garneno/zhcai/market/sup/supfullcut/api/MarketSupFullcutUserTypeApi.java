package com.garneno.zhcai.market.sup.supfullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutUserTypeDTO;

import java.util.List;

/**
 * Single-table remote service for the user types of a full-cut activity, following the same
 * pattern as the sibling per-table APIs. It offers lookup, modify, add and delete by primary key,
 * along with a paged list, a batch replace and a batch delete. The paged list reuses the DTO as
 * its filter, and the batch methods return an untyped SingleResponse with no per-row outcome.
 */
public interface MarketSupFullcutUserTypeApi {
    /**
     * 根据主健id,查询 满减活动用户类型表
     *
     * @return
     */
    SingleResponse<MarketSupFullcutUserTypeDTO> findMarketSupFullcutUserTypeById(Long Id);

    /**
     * 根据主健id,更新 满减活动用户类型表
     *
     * @param marketSupFullcutUserTypeDTO
     * @return
     */
    SingleResponse<Integer> modifyMarketSupFullcutUserType(MarketSupFullcutUserTypeDTO marketSupFullcutUserTypeDTO);

    /**
     * 添加 满减活动用户类型表
     *
     * @param marketSupFullcutUserTypeDTO
     * @return
     */
    SingleResponse<Boolean> addMarketSupFullcutUserType(MarketSupFullcutUserTypeDTO marketSupFullcutUserTypeDTO);

    /**
     * 根据主键id 删除 满减活动用户类型表
     *
     * @param id
     * @return
     */
    SingleResponse<Integer> delMarketSupFullcutUserType(Long id);

    /**
     * pc分页列表
     *
     * @param marketSupFullcutUserTypeDTO
     * @return
     */
    PageResponse<MarketSupFullcutUserTypeDTO> getMarketSupFullcutUserTypeList(MarketSupFullcutUserTypeDTO marketSupFullcutUserTypeDTO);

    /**
     * 批量替换 满减活动用户类型表
     *
     * @param marketSupFullcutUserTypeDTOList
     * @return
     */
    SingleResponse batchReplaceMarketSupFullcutUserType(List<MarketSupFullcutUserTypeDTO> marketSupFullcutUserTypeDTOList);

    /**
     * 根据主健id 批量删除 满减活动用户类型表
     *
     * @param ids
     * @return
     */
    SingleResponse batchDelMarketSupFullcutUserType(List<Long> ids);
}
