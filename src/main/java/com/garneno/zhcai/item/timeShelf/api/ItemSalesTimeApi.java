/*
 * Declares operations on item sales time entries; add and modify share SaveItemSalesTimeDTO, so
 * one payload shape serves both writes.
 */
package com.garneno.zhcai.item.timeShelf.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.timeShelf.dto.DelItemSalesTimeDTO;
import com.garneno.zhcai.item.timeShelf.dto.QueryItemSalesTimeDTO;
import com.garneno.zhcai.item.timeShelf.dto.SaveItemSalesTimeDTO;
import com.garneno.zhcai.item.timeShelf.qo.QueryItemSalesTimeQO;

public interface ItemSalesTimeApi {


    ResponseResult modifyItemSalesTime(SaveItemSalesTimeDTO saveItemSalesTimeDTO) throws Exception;

    /**
     * Only add types its result, carrying a Long; the three write methods declare throws
     * Exception, so callers must handle it, while the paged list query declares none.
     */
    ResponseResult<Long> addItemSalesTime(SaveItemSalesTimeDTO saveItemSalesTimeDTO) throws Exception;

    ResponseResult delSalesTimeById(DelItemSalesTimeDTO delItemSalesTimeDTO) throws Exception;

    PageResponse<QueryItemSalesTimeDTO> getItemSalesTimeList(QueryItemSalesTimeQO queryItemSalesTimeQO);
}
