/*
 * Defines a remote call that returns a page of items excluded from the stock-sharing formula, with
 * filtering and paging taken from the search DTO.
 */
package com.garneno.zhcai.item.third.stockshare;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.third.stockshare.dto.ItemNoShareStockCO;
import com.garneno.zhcai.item.third.stockshare.dto.PageSearchItemNoShareStockDTO;

public interface ItemNoShareStockDubbo {

    /**
     *商品库存公式排除列表
     * @param pageSearchItemNoShareStockDTO
     * @return
     */
    PageResponse<ItemNoShareStockCO> getItemNoShareStockList(PageSearchItemNoShareStockDTO pageSearchItemNoShareStockDTO);
}
