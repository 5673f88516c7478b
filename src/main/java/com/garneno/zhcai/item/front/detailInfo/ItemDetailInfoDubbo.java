/*
 * Declares the remote contract for item detail reads: PC and app detail views, comparison lists by
 * item or by several ERP numbers, followed-item lookups, browsing history and its deletion,
 * activity discount pricing, shipping remarks and classification-status filling for trade items.
 * Query methods wrap their results in SingleResponse, MultiResponse or PageResponse from the RPC
 * DTO package. The two deletion methods return void, so their callers get no result object back.
 * The interface holds no state and sets no call order, so every behaviour comes from its
 * implementation.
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
import com.garneno.zhcai.item.front.detailInfo.dto.ItemDetailSendOutGoodsRemarkVO;
import com.garneno.zhcai.item.front.detailInfo.dto.YjjAPPItemInfoVO;
import com.garneno.zhcai.item.front.detailInfo.dto.YjjPCItemInfoVO;
import com.garneno.zhcai.item.front.detailInfo.dto.ActivityDiscountPriceVO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemInfoFlagDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Parameters use boxed types such as Boolean and Long, so null can be passed, and how a null is
 * handled is left to the implementation.
 */
public interface ItemDetailInfoDubbo {

    /**
     * pc抽出来的商品详情信息接口
     * 可满足：搜索、商品、js、详情
     *
     * @Param [itemDetailPO, isPurchase]
     */
    SingleResponse<YjjPCItemInfoVO> pcDetailInfo(ItemDetailPO itemDetailPO, Boolean isPurchase);

    /**
     * 药客/门店详情——关注商品
     *
     * @Param [loadItemInfoFlagDTO, interestList, storeId]
     */
    SingleResponse<List<ItemStoreInfoDTO>> detailInfoToAttention(LoadItemInfoFlagDTO loadItemInfoFlagDTO,
                                                                 List<Long> interestList,
                                                                 Long storeId);

    /**
     * 查询比价商品详情
     *
     * @Param [itemDetailListPO]
     */
    SingleResponse<List<YjjPCItemInfoVO>> queryItemDetailListToClinic(ItemDetailListPO itemDetailListPO);


    /**
     * 查询比价商品详情,根据多个erpNo来
     *
     * @Param [itemDetailListByErpNoListPO]
     */
    SingleResponse<List<YjjPCItemInfoVO>> queryItemDetailListByErpNoToClinic(ItemDetailListByErpNoListPO itemDetailListByErpNoListPO);

    /**
     * 抽出来的商品详情信息接口
     * 可满足：搜索、商品、js、详情
     * @Param [itemDetailPO]
     */
    SingleResponse<YjjAPPItemInfoVO> appDetailInfo(ItemDetailPO itemDetailPO);

    /**
     * Paged browsing history query: paging and filtering come from BrowsingHistoryQry, and one
     * page comes back in a PageResponse.
     */
    PageResponse<HistoryItemInfoVO> browsingHistory(BrowsingHistoryQry param);

    /**
     * Unlike the other methods, this one declares the checked Exception, so every caller must
     * catch or rethrow it; prices and the set-out quantity are passed as BigDecimal.
     */
    SingleResponse<ActivityDiscountPriceVO> getActivityDiscountPrice(Long itemStoreId,
                                                                     BigDecimal itemSalePrice,
                                                                     String baseNo,
                                                                     Long categoryId,
                                                                     BigDecimal setOutNum) throws Exception;

    /**
     * Batch form over a list of ItemDetailPO that returns the history entries in one MultiResponse
     * rather than as a page.
     */
    MultiResponse<HistoryItemInfoVO> historyDetailInfo(List<ItemDetailPO> itemDetailPOList);

    /**
     * Takes the store id as a Long, whereas deleteBrowseRecord takes it as a String, so callers
     * convert between the two.
     */
    void deleteMonthBrowseRecords(Long storeId);

    /**
     * 删除浏览记录
     *
     * @param storeId
     * @param removeItemStoreIds
     */
    void deleteBrowseRecord(String storeId, List<Long> removeItemStoreIds);

    /**
     * 查询发货备注
     *
     * @param detailSendOutGoodsRemarkVO
     */
    SingleResponse<String> getSendOutGoodsRemark(ItemDetailSendOutGoodsRemarkVO detailSendOutGoodsRemarkVO);

    /**
     * 为交易商品填充jsp分类状态
     */
    SingleResponse<List<ItemStoreInfoDTO>> fillJspClassifyStatusToTrade(List<ItemStoreInfoDTO> tradeItemVOList, Long storeId);




}
