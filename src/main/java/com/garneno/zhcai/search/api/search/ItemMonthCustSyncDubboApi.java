/*
 * Declares the Dubbo operations behind the 30-day per-item customer count: running the sync,
 * paging and deleting its batch log records by averageCustWeekDay, and fetching one item's count
 * and store heat level. The sync can throw IOException, which callers must handle.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.zhcai.search.dto.ItemMonthCustInfoDTO;
import com.garneno.zhcai.search.dto.search.ItemMonthCustFunctionDTO;
import com.garneno.zhcai.search.dto.search.ItemMonthCustFunctionReqDTO;
import com.garneno.zhcai.search.request.searchsupport.ItemMonthCustInfoReq;

import java.io.IOException;
import java.util.List;

public interface ItemMonthCustSyncDubboApi {
    /**
     * 同步商品30天客户数数据
     */
    void syncItemMonthCust(Integer averageCustWeekDay) throws IOException;

    List<ItemMonthCustFunctionDTO> selectByPage4Search(ItemMonthCustFunctionReqDTO reqDTO);

    /**
     * 删除商品30天跑批日志
     */
    void cleanItemMonthCustFunction(int averageCustWeekDay);
    
    ItemMonthCustInfoDTO getItemMonthCustNum(ItemMonthCustInfoReq itemMonthCustInfoReq);
}
