/*
 * Declares a remote contract for item base info: single-record lookup, add, modify and delete, a
 * paged list query taking a DTO, and batch replace and delete over lists.
 */
package com.garneno.zhcai.item.base.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemBaseInfoDTO;

import java.util.List;

public interface ItemBaseInfoApi {

    SingleResponse<ItemBaseInfoDTO> findItemBaseInfoById(Long id);

    SingleResponse<Integer> modifyItemBaseInfo(ItemBaseInfoDTO itemBaseInfoDTO);

    SingleResponse<Boolean> addItemBaseInfo(ItemBaseInfoDTO itemBaseInfoDTO);

    SingleResponse<Integer> delItemBaseInfo(Long id);

    PageResponse<ItemBaseInfoDTO> getItemBaseInfoList(ItemBaseInfoDTO itemBaseInfoDTO);

    /**
     * Both batch methods return a raw SingleResponse, so no payload type is declared for their
     * results.
     */
    SingleResponse batchReplaceItemBaseInfo(List<ItemBaseInfoDTO> itemBaseInfoDTOList);

    SingleResponse batchDelItemBaseInfo(List<Long> idList);
}
