/*
 * Declares management of item timed shelf settings: save and modify share SaveItemTimedShelfQO,
 * status updates go through DelItemTimedShelfQO, and queries return a count, a page of
 * ItemSalesTimeDTO, or plain Long ids.
 */
package com.garneno.zhcai.item.timeShelf.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.timeShelf.dto.ItemSalesTimeDTO;
import com.garneno.zhcai.item.timeShelf.qo.DelItemTimedShelfQO;
import com.garneno.zhcai.item.timeShelf.qo.ItemSalesTimeQO;
import com.garneno.zhcai.item.timeShelf.qo.QueryItemSalesTimeQO;
import com.garneno.zhcai.item.timeShelf.qo.SaveItemTimedShelfQO;

import java.util.List;

/**
 * 定时上下架管理
 *
 */

public interface ItemTimedShelfApi {

    ResponseResult modifyItemTimedShelf(SaveItemTimedShelfQO saveItemTimedShelfQO ) throws Exception;

    ResponseResult saveItemTimedShelf(SaveItemTimedShelfQO saveItemTimedShelfQO) throws Exception;

    ResponseResult queryTimedShelfCount(QueryItemSalesTimeQO queryItemSalesTimeQO);

    ResponseResult updateItemTimedShelfStatusById(DelItemTimedShelfQO delItemTimedShelfQO);

    PageResponse<ItemSalesTimeDTO> getItemTimedShelfList(ItemSalesTimeQO itemSalesTimeQO);

    /**
     * Maps a list of item store ids to a list of Long values in one unpaged call.
     */
    List<Long> getItemTimedShelfByItemStoreIdList(List<Long> itemStoreIdList);
}
