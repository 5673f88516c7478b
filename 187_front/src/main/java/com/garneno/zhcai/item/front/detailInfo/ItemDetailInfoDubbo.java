/*
 * Declares the remote contract for item detail pages, browsing history and activity pricing. Each
 * query takes a request object or plain IDs and returns its result inside a single, multi or page
 * response envelope. The two history-delete methods return nothing.
 */
package com.garneno.zhcai.item.front.detailInfo;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.detailInfo.dto.BrowsingHistoryQry;
import com.garneno.zhcai.item.front.detailInfo.dto.HistoryItemInfoVO;
import com.garneno.zhcai.item.front.detailInfo.dto.ItemDetailListByErpNoListPO;
import com.garneno.zhcai.item.front.detailInfo.dto.ItemDetailListPO;
import com.garneno.zhcai.item.front.detailInfo.dto.ItemDetailPO;
import com.garneno.zhcai.item.front.detailInfo.dto.YjjAPPItemInfoVO;
import com.garneno.zhcai.item.front.detailInfo.dto.YjjPCItemInfoVO;
import com.garneno.zhcai.item.front.detailInfo.qo.ActivityDiscountPriceQo;

import java.math.BigDecimal;
import java.util.List;

public interface ItemDetailInfoDubbo {

    /**
     * The flag is a boxed Boolean, so null is a possible argument distinct from true and false.
     */
    SingleResponse<YjjPCItemInfoVO> pcDetailInfo(ItemDetailPO itemDetailPO, Boolean flag);

    /**
     * Returns the whole list inside one SingleResponse, not a MultiResponse.
     */
    SingleResponse<List<YjjPCItemInfoVO>> queryItemDetailListToClinic(ItemDetailListPO itemDetailListPO);


    /**
     * Same result shape as the ID-list query, but keyed by the request's ERP number list.
     */
    SingleResponse<List<YjjPCItemInfoVO>> queryItemDetailListByErpNoToClinic(ItemDetailListByErpNoListPO itemDetailListByErpNoListPO);

    SingleResponse<YjjAPPItemInfoVO> appDetailInfo(ItemDetailPO itemDetailPO);

    /**
     * Paged, unlike the list queries above it.
     */
    PageResponse<HistoryItemInfoVO> browsingHistory(BrowsingHistoryQry browsingHistoryQry);

    /**
     * 根据sku id 查询某个仓库商品的活动价
     */
    SingleResponse<ActivityDiscountPriceQo> getActivityDiscountPrice(Long itemStoreId, BigDecimal userVipGrade, String userId, Long id, BigDecimal sellCount) throws Exception;

    /**
     * 批量添加足迹
     */
    MultiResponse<HistoryItemInfoVO> historyDetailInfo(List<ItemDetailPO> itemDetailPOList);


    /**
     * Returns void, so callers get no count or status back.
     */
    void deleteMonthBrowseRecords(Long id);
    /**
     * Scoped by user ID plus a list of record IDs.
     */
    void deleteBrowseRecord(String userId,List<Long> ids);
}
